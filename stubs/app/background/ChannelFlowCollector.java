// Stand-in for Compose foundation's DragGestureNode channel holder (androidx.compose.foundation.gestures.DragGestureNode): drag events go to channel.
package app.background;

public class ChannelFlowCollector extends i2.n_2 {
    public kotlinx.coroutines.channels.SendChannel channel;
}

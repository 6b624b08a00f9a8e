// Stand-in for a Compose animation/lookahead scope node that keeps child entries and observers (androidx.compose).
package motion;

public class ChannelFlowCollector {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}

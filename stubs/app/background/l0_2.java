// Stand-in for a Compose foundation scroll block (androidx.compose.foundation.gestures): a suspend (scrollBy) -> Unit.
package app.background;

public interface l0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

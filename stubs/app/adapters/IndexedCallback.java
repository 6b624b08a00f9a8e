// Stand-in for a Compose UI text input callback lambda (androidx.compose.ui.platform.PlatformTextInputSession); kind is R8's merge selector.
package app.adapters;

public class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

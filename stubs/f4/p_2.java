// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder).
package f4;

public abstract class p_2 extends h {
    public p_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder): an android View embedded in a composition.
package f4;

public abstract class h extends android.view.ViewGroup {
    /** Whether the view is being drawn now. */
    public boolean i0;

    public h(android.content.Context context) {
        super(context);
    }

    /** The embedded view. */
    public abstract android.view.View getView();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

// Stand-in for Coil's AsyncImageState (coil.compose.AsyncImageState): the model, how models compare, and the image loader.
package n7;

public final class g_2 {
    public final Object model;
    public final k_2 modelEqualityDelegate;
    public final m7.g_2 imageLoader;

    public g_2(Object model, k_2 modelEqualityDelegate, m7.g_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}

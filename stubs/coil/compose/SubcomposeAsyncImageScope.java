// Stand-in for Coil's SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageScope): what SubcomposeAsyncImage's content draws.
package coil.compose;

/**
 * Carries a modifier but no alpha or colorFilter, unlike Coil's interface.
 */
public final class SubcomposeAsyncImageScope {
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final i2.o_2 modifier;
    public final i2.g_2 alignment;
    public final f3.m0_2 contentScale;

    public SubcomposeAsyncImageScope(AsyncImagePainter painter, String contentDescription, i2.o_2 modifier, i2.g_2 alignment, f3.m0_2 contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}

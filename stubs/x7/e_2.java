// Stand-in for the holder type of Coil's default SubcomposeAsyncImage content (read, unused, by PlateComposables).
package x7;

public final class e_2 {
    /** The default content: an n7.s_2. */
    public final Object content;

    public e_2(Object content) {
        this.content = content;
    }
}

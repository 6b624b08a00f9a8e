// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement).
package d1;

public final class i_2 {
    private i_2() {
    }

    /** Top. */
    public static final f_2 a = new f_2(0, false, null);
    /** Top (column default). */
    public static final f_2 c = a;
    /** Center. */
    public static final f_2 e = new f_2(0, false, new h(0, 1));
    /** Start. */
    public static final f_2 f = new f_2(0, false, null);

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** spacedBy(space) for a row's children. */
    public static f_2 h(float space) {
        return new f_2(space, true, null);
    }
}

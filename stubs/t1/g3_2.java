// Stand-in for Compose material3's Typography (androidx.compose.material3.Typography): the styles the code reads.
package t1;

public final class g3_2 {
    /** bodyLarge. */
    public final q3.n0_2 j;
    /** bodySmall. */
    public final q3.n0_2 l;
    /** labelLarge. */
    public final q3.n0_2 o;

    public g3_2() {
        this.j = new q3.n0_2(app.support.d2_2.b(16), null);
        this.l = new q3.n0_2(app.support.d2_2.b(12), null);
        this.o = new q3.n0_2(app.support.d2_2.b(14), new v3.k_2(500));
    }
}

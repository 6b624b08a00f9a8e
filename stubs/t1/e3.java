// Stand-in for a material3 colors holder with five colors (e.g. androidx.compose.material3.CheckboxColors), as built by PlateComposables.DefaultTextStyles.
package t1;

public final class e3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e3(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for Compose material3's ButtonColors (androidx.compose.material3.ButtonColors).
package t1;

public final class h {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

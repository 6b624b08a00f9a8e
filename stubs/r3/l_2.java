// Stand-in for Compose UI text's BidiRun (androidx.compose.ui.text.android.BidiRun).
package r3;

public final class l_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public l_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}

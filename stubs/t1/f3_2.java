// Stand-in for a material3 defaults value the code reads (a thickness in dp, androidx.compose.material3).
package t1;

public final class f3_2 {
    private f3_2() {
    }

    public static final float a = 1f;
}

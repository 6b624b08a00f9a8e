// Stand-in for the task a Compose UI node runs while a listener is registered (androidx.compose.ui).
package s1;

public class j_2 {
    /** run; the continuation is passed explicitly by the merged suspend lambdas. */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

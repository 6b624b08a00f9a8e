// Stand-in for a Compose state pair that StateUpdateLambda kind 2 reads (two values and which is current).
package m1;

public class f_2 {
    public Object a;
    public Object b;
    /** Whether b is the current value. */
    public boolean c;
}

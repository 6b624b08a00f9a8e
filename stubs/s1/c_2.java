// Stand-in for a Compose UI node with listeners that a merged suspend lambda removes when its task ends (androidx.compose.ui).
package s1;

public class c_2 extends i2.n_2 implements h3.m_2 {
    /** The listeners. */
    public final Listeners h0 = new Listeners();

    public static final class Listeners {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        /** remove(listener). */
        public boolean g(Object listener) {
            return items.remove(listener);
        }
    }
}

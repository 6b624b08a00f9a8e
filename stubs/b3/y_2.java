// Stand-in for Compose material's ripple StateLayer animation holder (androidx.compose.material.ripple.StateLayer): its Animatable.
package b3;

public class y_2 {
    /** The animated alpha (an Animatable). */
    public Object c = new y0.c_2(0f);
}

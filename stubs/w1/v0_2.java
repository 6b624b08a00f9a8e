// Stand-in for Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState), what mutableFloatStateOf returns.
package w1;

public final class v0_2 extends z0_2 {
    public v0_2(float value) {
        super(value, n0_2.Q);
    }

    /** floatValue. */
    public float g() {
        return ((Float) getValue()).floatValue();
    }

    /** floatValue = value. */
    public void setFloatValue(float value) {
        setValue(value);
    }
}

// Stand-in for Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue): a local with the value provided for it.
package w1;

public final class e1_2 {
    public final w_2 local;
    public final Object value;

    public e1_2(w_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

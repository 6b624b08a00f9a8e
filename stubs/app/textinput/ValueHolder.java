// Stand-in for a Compose value holder read during drawing (androidx.compose.runtime.State of the label Size).
package app.textinput;

public class ValueHolder {
    public Object value = new geometry.Size(0L);

    public Object get() {
        return value;
    }
}

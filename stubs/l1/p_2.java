// Stand-in for Compose UI text's EditProcessor (androidx.compose.ui.text.input.EditProcessor).
package l1;

public class p_2 {
    /** The value the edits apply to. */
    public w3.y_2 value = new w3.y_2(new q3.f_2(""), 0L);

    /** apply(editCommands): no edit commands come from an input method here, so the value stays. */
    public w3.y_2 t(java.util.List editCommands) {
        return value;
    }
}

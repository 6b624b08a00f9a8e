// Stand-in for Compose runtime's SaveableHolder (androidx.compose.runtime.saveable.SaveableHolder): what rememberSaveable remembers.
package saveable;

/** The value and the inputs it was made for; nothing here registers with the registry, so saver, registry and key are not kept. */
public final class SaveableHolder {
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
    }
}

// Stand-in for Compose runtime's SaveableHolder (androidx.compose.runtime.saveable.SaveableHolder): what rememberSaveable remembers.
package saveable;

public final class SaveableHolder {
    public Saver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}

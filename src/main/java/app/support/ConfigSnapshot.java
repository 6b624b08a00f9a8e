package app.support;

/**
 * Holds an immutable copy of the eleven values an OptionsBuilder has when the constructor runs.
 * Reassigning builder fields later does not change the snapshot.
 */
public final class ConfigSnapshot {
    public final String name;
    public final String label;
    public final String description;
    public final String url;
    public final Category mode;
    public final String tag;
    /**
     * These boxed fields are copied as they are, null included; unboxing one without a null check
     * throws NullPointerException.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean flagged;
    public final Integer count;
    public final Integer limit;

    public ConfigSnapshot(OptionsBuilder builder) {
        this.name = builder.name;
        this.label = builder.label;
        this.description = builder.description;
        this.url = builder.url;
        // The cast throws ClassCastException when the builder's mode is not a Category.
        this.mode = (Category) builder.mode;
        this.tag = builder.tag;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.flagged = builder.flagged;
        this.count = builder.count;
        this.limit = builder.limit;
    }
}

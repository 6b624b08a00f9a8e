// Stand-in for an ML Kit telemetry options builder (the values ConfigSnapshot copies).
package app.support;

public final class OptionsBuilder {
    public String name;
    public String label;
    public String description;
    public String url;
    /** A Category. */
    public Object mode;
    public String tag;
    public Boolean enabled;
    public Boolean visible;
    public Boolean flagged;
    public Integer count;
    public Integer limit;
}

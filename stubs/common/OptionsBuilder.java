// Stand-in for an ML Kit telemetry event builder (the options part: variant type and config holder).
package common;

import app.support.ConfigHolder;
import app.support.VariantType;

public final class OptionsBuilder {
    public VariantType type;
    public ConfigHolder holder;
}

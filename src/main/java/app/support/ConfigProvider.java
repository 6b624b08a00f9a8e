/*
 * Produces a TaskResult carrying an OptionsBuilder whose type reflects the thick or thin platform
 * variant and whose holder exposes this provider's current settings.
 */
package app.support;

import app.coroutine.TaskResult;
import common.OptionsBuilder;
import platform.Variants;

public final class ConfigProvider  implements ResultProvider {
    public ConfigSettings settings;

    @Override
    public TaskResult getResult() {
        OptionsBuilder builder = new OptionsBuilder();
        VariantType type =  Variants.isThickVariant() ? VariantType.TYPE_THICK : VariantType.TYPE_THIN;
        ConfigSettings settings = this.settings;
        builder.type = type;
        // Each call wraps the settings in a fresh ConfigProvider and ConfigHolder, so later
        // changes to this instance do not reach results already returned.
        ConfigProvider config = new ConfigProvider();
        config.settings = settings;
        ConfigHolder holder = new ConfigHolder(config);
        builder.holder = holder;
        return new TaskResult(builder,0x00);
    }
}

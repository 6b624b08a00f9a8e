/*
 * Captures the provider's settings once at construction; later reassignment of provider.settings
 * is not seen here.
 */
package app.support;

public final class ConfigHolder {
    public final ConfigSettings settings;

    public ConfigHolder(ConfigProvider provider){
        settings = provider.settings;
    }
}

/*
 * Pairs two PluginConfigurator references in public mutable fields, both null until assigned.
 */
package app.http;

public final class HandlerPair {
    public PluginConfigurator first;
    public PluginConfigurator second;
}

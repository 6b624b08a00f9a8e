// Stand-in for ML Kit's telemetry variant enum (thick = bundled model, thin = model from Play services).
package app.support;

public enum VariantType {
    TYPE_THICK,
    TYPE_THIN
}

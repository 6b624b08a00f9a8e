/*
 * Returns the single EncodedCarImageSerializer instance as the KSerializer for EncodedCarImage.
 */
package app.models;

public final class EncodedCarImageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EncodedCarImageSerializer.instance;
    }
}

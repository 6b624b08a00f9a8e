/*
 * Returns the single LorbeLiaSerializer instance as the KSerializer for LorbeLia.
 */
package app.models;

public final class LorbeLiaCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LorbeLiaSerializer.instance;
    }
}

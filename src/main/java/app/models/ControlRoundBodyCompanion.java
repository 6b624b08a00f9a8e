/*
 * Hands out the shared ControlRoundBodySerializer singleton for ControlRoundBody.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ControlRoundBodyCompanion {
    public final KSerializer serializer() {
        return ControlRoundBodySerializer.INSTANCE;
    }
}

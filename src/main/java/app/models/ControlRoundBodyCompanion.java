package app.models;

import vd.a_2;

/**
 * Returns the shared singleton, so every call gives the same instance.
 */
public final class ControlRoundBodyCompanion {
    public final a_2 serializer() {
        return ControlRoundBodySerializer.INSTANCE;
    }
}

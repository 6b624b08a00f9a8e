package app.date;

import io.ktor.util.date.GMTDate;

import kotlinx.serialization.KSerializer;

public final class HttpDateSerializer {
    public final KSerializer serializer() {
        // Returns GMTDate.Companion.serializer(). This class keeps no state of its own.
        return GMTDate.Companion.serializer();
    }
}

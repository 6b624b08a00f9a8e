/*
 * Guards serializers limited to the Json format. Each method tests its Encoder or Decoder with
 * instanceof; for any other type, it hands that object's Kotlin class, obtained through
 * Reflection, and an explanatory message to i0_2.p.
 */
package app.support;

import io.sentry.android.core.i0_2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonCodecChecks {
    /**
     * Accepts only JsonEncoder encoders; any other type is reported with its class.
     */
    public static final void checkEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder;
        // getClass makes a null encoder fail with NullPointerException before reaching instanceof,
        // which would be false for null.
        encoder.getClass();
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            i0_2.p(Reflection.getOrCreateKotlinClass(encoder.getClass()),
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        }
    }

    /**
     * Returns the decoder as JsonDecoder; any other type is reported with its class.
     */
    public static final JsonDecoder checkDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        // As in checkEncoder, a null decoder fails here with NullPointerException rather than
        // being reported by class.
        decoder.getClass();
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            // The same object comes back, only narrowed in type to JsonDecoder.
            return jsonDecoder;
        }
        i0_2.p(Reflection.getOrCreateKotlinClass(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }
}

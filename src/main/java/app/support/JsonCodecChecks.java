package app.support;

import app.lorbelia.ValueEncoder;
import decoding.ValueDecoder;
import io.sentry.android.core.i0_2;
import json.JsonInput;
import json.JsonOutput;
import reflection.Reflection;

public abstract class JsonCodecChecks {
    /**
     * Accepts only JsonOutput encoders; any other type is reported with its class.
     */
    public static final void checkEncoder(ValueEncoder encoder) {
        JsonOutput jsonEncoder;
        encoder.getClass();
        if (encoder instanceof JsonOutput) {
            jsonEncoder = (JsonOutput) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            i0_2.p(Reflection.classOf(encoder.getClass()),
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        }
    }

    /**
     * Returns the decoder as JsonInput; any other type is reported with its class.
     */
    public static final JsonInput checkDecoder(ValueDecoder decoder) {
        JsonInput jsonDecoder;
        decoder.getClass();
        if (decoder instanceof JsonInput) {
            jsonDecoder = (JsonInput) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        i0_2.p(Reflection.classOf(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        // Reached only if the report call above returns normally.
        return null;
    }
}

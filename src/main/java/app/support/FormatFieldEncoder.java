/*
 * Singleton Encoder that writes a KeyHolder's key to a ValueWriter under a field descriptor named
 * "format" that carries proto tag 1.
 */
package app.support;

import app.encode.Encoder;
import app.encode.FieldDescriptor;
import app.encode.ValueWriter;
import app.proto.ProtoFieldBuilder;

import java.io.IOException;
import java.util.HashMap;

public final class FormatFieldEncoder implements Encoder {
    public static final FormatFieldEncoder INSTANCE = new FormatFieldEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR;

    static {
        // The descriptor is built once when the class loads and reused for every encode call.
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        FORMAT_DESCRIPTOR = new FieldDescriptor("format", ProtoEncoding.register(builder));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // Both casts throw ClassCastException when the caller passes other types.
        KeyHolder keyHolder = (KeyHolder) value;
        ValueWriter valueWriter = (ValueWriter) writer;
        FieldDescriptor descriptor = FORMAT_DESCRIPTOR;
        valueWriter.add(descriptor, keyHolder.key);
    }
}

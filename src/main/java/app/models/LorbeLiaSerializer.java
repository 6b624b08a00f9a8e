/*
 * Converts LorbeLia to and from kotlinx.serialization as a six-element structure: two Uuid values,
 * two strings written as non-null, and two nullable strings. A static initializer builds the
 * singleton and the shared descriptor. serialize writes the elements in index order, while
 * deserialize collects them in whatever order the decoder reports and tracks each in a bitmask.
 * The element types used in serialize, deserialize and childSerializers must agree at every index.
 */
package app.models;

import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LorbeLia. Indices 0..5 follow the registration order: uuid, controlRoundUuid,
 * licensePlate, seenAt, comment, invoiceCode.
 */
public final class LorbeLiaSerializer implements GeneratedSerializer<Object> {
    public static final LorbeLiaSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton must exist before the descriptor, because the descriptor constructor takes
        // it as its generated serializer.
        instance = new LorbeLiaSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDesc =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.LorbeLia", instance, 6);
        // Every element is registered as not optional, including comment and invoiceCode. Those
        // two may carry null, but the descriptor still does not mark them as skippable.
        classDesc.addElement("uuid", false);
        classDesc.addElement("controlRoundUuid", false);
        classDesc.addElement("licensePlate", false);
        classDesc.addElement("seenAt", false);
        classDesc.addElement("comment", false);
        classDesc.addElement("invoiceCode", false);
        descriptor = classDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casting from Object throws ClassCastException for anything other than a LorbeLia.
        LorbeLia lorbeLia = (LorbeLia) value;
        SerialDescriptor descriptor = LorbeLiaSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // One UuidSerializer instance handles both UUID elements, indices 0 and 1.
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 0, uuidSerializer, lorbeLia.uuid);
        output.encodeSerializableElement(descriptor, 1, uuidSerializer, lorbeLia.controlRoundUuid);
        output.encodeStringElement(descriptor, 2, lorbeLia.licensePlate);
        output.encodeStringElement(descriptor, 3, lorbeLia.seenAt);
        // comment and invoiceCode use a different write call from licensePlate and seenAt. Their
        // child entries in childSerializers() are wrapped through getNullable, and both places must
        // stay in step.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, lorbeLia.comment);
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, lorbeLia.invoiceCode);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each getNullable call produces its own nullable wrapper around StringSerializer; the two
        // wrappers go to indices 4 and 5.
        kotlinx.serialization.KSerializer nullableComment = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kotlinx.serialization.KSerializer nullableInvoiceCode = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kotlinx.serialization.KSerializer[] array = new kotlinx.serialization.KSerializer[6];
        // Positions must match the element indices. Positions 0 and 1 both hold
        // UuidSerializer.INSTANCE.
        array[1] = array[0] = UuidSerializer.INSTANCE;
        array[2] = StringSerializer.INSTANCE;
        array[3] = StringSerializer.INSTANCE;
        array[4] = nullableComment;
        array[5] = nullableInvoiceCode;
        return array;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // bit n is set once element n has been decoded
        int mask = 0;
        // The mask records presence, not value, so it can tell an element sent as null apart from
        // one never sent.
        SerialDescriptor descriptor = LorbeLiaSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Every local starts null; an element missing from the input stays null here, and its bit
        // stays clear.
        kotlin.uuid.Uuid uuid = null;
        kotlin.uuid.Uuid controlRoundUuid = null;
        String licensePlate = null;
        String seenAt = null;
        String comment = null;
        String invoiceCode = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current uuid is passed as the previous value, which is null the first
                    // time index 0 appears; a repeated index 0 hands the earlier value back to the
                    // decoder.
                    uuid = (kotlin.uuid.Uuid) input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, uuid);
                    mask = mask | 1;
                    continue;
                }
                case 1: {
                    controlRoundUuid = (kotlin.uuid.Uuid) input.decodeSerializableElement(descriptor, 1,
                            UuidSerializer.INSTANCE, controlRoundUuid);
                    mask = mask | 2;
                    continue;
                }
                case 2: {
                    licensePlate = input.decodeStringElement(descriptor, 2);
                    mask = mask | 4;
                    continue;
                }
                case 3: {
                    seenAt = input.decodeStringElement(descriptor, 3);
                    mask = mask | 8;
                    continue;
                }
                case 4: {
                    // decodeNullableSerializableElement accepts a null in the input. comment may
                    // therefore be null while bit 16 is still set, meaning the element was present
                    // but empty.
                    comment = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, comment);
                    mask = mask | 16;
                    continue;
                }
                case 5: {
                    invoiceCode = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, invoiceCode);
                    mask = mask | 32;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 aborts decoding with that index.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure closes the structure before the LorbeLia is constructed.
        input.endStructure(descriptor);
        // The mask goes into the LorbeLia constructor together with the six values. For a payload
        // with every element it is 63, that is 1+2+4+8+16+32.
        return new LorbeLia(mask, uuid, controlRoundUuid, licensePlate, seenAt, comment, invoiceCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

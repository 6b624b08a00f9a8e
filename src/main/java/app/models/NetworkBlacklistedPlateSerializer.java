/*
 * Converts NetworkBlacklistedPlate to and from kotlinx.serialization structures. A static
 * descriptor registers ten required elements. serialize writes each field to its index, and
 * childSerializers reports one serializer per index. deserialize accepts elements in whatever
 * order the decoder yields them, filling one local per field and a bit mask. It then passes both
 * to the mask-checking constructor, which rejects any missing element. startDate, endDate and note
 * travel as nullable serializable elements through StringSerializer. The other fields use plain
 * int or string element calls, so only those three can carry null in either direction.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NetworkBlacklistedPlate with ten elements. Each element's index comes from the
 * order of the names registered below, and serialize(), childSerializers() and deserialize() all
 * depend on that order.
 */
public final class NetworkBlacklistedPlateSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so the descriptor receives an already-set INSTANCE.
     */
    public static final NetworkBlacklistedPlateSerializer INSTANCE = new NetworkBlacklistedPlateSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls below. Each false marks an
        // element as required, which matches the constructor's demand for all ten mask bits.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.NetworkBlacklistedPlate", INSTANCE, 10);
        desc.addElement("id", false);
        desc.addElement("licensePlateNumber", false);
        desc.addElement("customerAddressId", false);
        desc.addElement("startDate", false);
        desc.addElement("endDate", false);
        desc.addElement("note", false);
        desc.addElement("createdAt", false);
        desc.addElement("lastUpdatedAt", false);
        desc.addElement("createdByUserId", false);
        desc.addElement("lastUpdatedByUserId", false);
        descriptor = desc;
    }

    /**
     * Writes the elements in index order. Fields 3 to 5 go through StringSerializer.INSTANCE as an
     * element serializer, unlike the other strings.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException, before beginStructure is
        // called.
        NetworkBlacklistedPlate obj = (NetworkBlacklistedPlate) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The index passed to each call must equal that name's position in the descriptor: 0 id, 1
        // licensePlateNumber, 2 customerAddressId, and so on up to 9.
        output.encodeIntElement(serialDesc, 0, obj.id);
        output.encodeStringElement(serialDesc, 1, obj.licensePlateNumber);
        output.encodeIntElement(serialDesc, 2, obj.customerAddressId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable form allows a null to be written for these three fields. The plain
        // encodeStringElement calls take non-null strings.
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, obj.startDate);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, obj.endDate);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, obj.note);
        output.encodeStringElement(serialDesc, 6, obj.createdAt);
        output.encodeStringElement(serialDesc, 7, obj.lastUpdatedAt);
        output.encodeStringElement(serialDesc, 8, obj.createdByUserId);
        output.encodeStringElement(serialDesc, 9, obj.lastUpdatedByUserId);
        // Closes the structure after all ten elements have been written.
        output.endStructure(serialDesc);
    }

    /**
     * Returns one entry per element index. Entries 3 to 5 wrap the string serializer through
     * getNullable, matching how the encoder treats those fields.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer startDateSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer endDateSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer noteSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals element index. Positions 0 and 2 are IntSerializer, 3 to 5 are the
        // nullable wrappers, and the rest are the plain string serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, startDateSerializer, endDateSerializer, noteSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were decoded
        int seen = 0;
        // Each local starts at 0 or null. A field that is never decoded keeps that default, and
        // its bit in seen stays clear.
        int id = 0;
        int customerAddressId = 0;
        String licensePlateNumber = null;
        String startDate = null;
        String endDate = null;
        String note = null;
        String createdAt = null;
        String lastUpdatedAt = null;
        String createdByUserId = null;
        String lastUpdatedByUserId = null;
        while (reading) {
            // Returns the next element's index or DECODE_DONE. Elements need not come in
            // descriptor order, so each case records its own bit.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor2, 0);
                    // Element n sets bit 1 << n: 1, 2, 4 and so on up to 512, which sum to 1023
                    // when all ten arrive.
                    seen |= 1;
                    break;
                case 1:
                    licensePlateNumber = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // From here on the bit is set before the decode call. If the decode throws,
                    // the method exits and the local mask is discarded, so the order does not
                    // change the result.
                    seen |= 4;
                    customerAddressId = input.decodeIntElement(descriptor2, 2);
                    break;
                case 3:
                    seen |= 8;
                    // Passes the current value as the previous-value argument. An explicit null in
                    // the input leaves startDate null but still sets bit 8, so that element counts
                    // as present.
                    startDate = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, startDate);
                    break;
                case 4:
                    seen |= 16;
                    // endDate follows the same nullable path as startDate, setting bit 16 even for
                    // an explicit null.
                    endDate = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, endDate);
                    break;
                case 5:
                    seen |= 32;
                    // note follows the same nullable path, setting bit 32 even for an explicit
                    // null.
                    note = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, note);
                    break;
                case 6:
                    seen |= 64;
                    // The remaining four elements are plain strings, setting bits 64, 128, 256 and
                    // 512.
                    createdAt = input.decodeStringElement(descriptor2, 6);
                    break;
                case 7:
                    seen |= 128;
                    lastUpdatedAt = input.decodeStringElement(descriptor2, 7);
                    break;
                case 8:
                    seen |= 256;
                    createdByUserId = input.decodeStringElement(descriptor2, 8);
                    break;
                case 9:
                    seen |= 512;
                    lastUpdatedByUserId = input.decodeStringElement(descriptor2, 9);
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException carrying that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE and closes the structure opened by beginStructure.
        input.endStructure(descriptor2);
        // Arguments follow the constructor's order, with customerAddressId before
        // licensePlateNumber, not the element order. The constructor then checks seen against
        // 1023.
        return new NetworkBlacklistedPlate(seen, id, customerAddressId, licensePlateNumber, startDate, endDate, note, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes NetworkWhitelistedNFCTag with kotlinx.serialization, using one static
 * descriptor of eleven required elements. serialize writes the fields at indices 0 to 10.
 * deserialize loops over the decoder's element indices, stores each value in a local and sets its
 * bit in a mask. It then passes the mask and all values to the tag's masked constructor, which
 * throws if any bit is clear. childSerializers reports the per-index serializers, using nullable
 * string serializers for the four optional strings.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Same element layout as NetworkWhitelistedPlateSerializer, except that index 1 is an int read
 * with decodeIntElement instead of a string.
 */
public final class NetworkWhitelistedNFCTagSerializer implements GeneratedSerializer<Object> {

    /**
     * Initialized before the static block runs, so the descriptor can take INSTANCE as its
     * generated serializer.
     */
    public static final NetworkWhitelistedNFCTagSerializer INSTANCE = new NetworkWhitelistedNFCTagSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Eleven elements, each added with optional = false. Their order sets the indices every
        // method below relies on, so adding or moving a field means changing serialize,
        // childSerializers and deserialize together.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.NetworkWhitelistedNFCTag", INSTANCE, 11);
        classDesc.addElement("id", false);
        classDesc.addElement("nfcTagId", false);
        classDesc.addElement("customerAddressId", false);
        classDesc.addElement("startDate", false);
        classDesc.addElement("endDate", false);
        classDesc.addElement("vehicleOwner", false);
        classDesc.addElement("note", false);
        classDesc.addElement("createdAt", false);
        classDesc.addElement("lastUpdatedAt", false);
        classDesc.addElement("createdByUserId", false);
        classDesc.addElement("lastUpdatedByUserId", false);

        descriptor = classDesc;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkWhitelistedNFCTag tag = (NetworkWhitelistedNFCTag) obj;

        SerialDescriptor serialDesc = descriptor;
        // beginStructure and the closing endStructure must bracket all element writes, and each
        // write names its index in the descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeIntElement(serialDesc, 0, tag.id);
        output.encodeIntElement(serialDesc, 1, tag.nfcTagId);
        output.encodeIntElement(serialDesc, 2, tag.customerAddressId);
        // Indices 3 to 6 go through encodeNullableSerializableElement with StringSerializer.INSTANCE
        // and may be null in the model. All other strings are written with encodeStringElement.
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, tag.startDate);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, tag.endDate);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tag.vehicleOwner);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, tag.note);
        output.encodeStringElement(serialDesc, 7, tag.createdAt);
        output.encodeStringElement(serialDesc, 8, tag.lastUpdatedAt);
        output.encodeStringElement(serialDesc, 9, tag.createdByUserId);
        output.encodeStringElement(serialDesc, 10, tag.lastUpdatedByUserId);

        // Closes the structure opened by beginStructure, after the elements have been written in
        // index order 0 to 10.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per index, in index order. Only entries 3 to 6 go through getNullable, matching
        // the fields written with encodeNullableSerializableElement.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same static descriptor as serialize, so indices and names agree in both
        // directions.
        SerialDescriptor serialDesc = descriptor;

        // Start reading data
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Collects one bit per decoded element, bit i for index i. A complete read gives
        // 0b11111111111 = 2047.
        int bitMask = 0;
        boolean isEndSeen = false;
        int elementLoopIndex;

        // Fields
        int id = 0;
        int nfcTagId = 0;
        int customerAddressId = 0;
        String startDate = null;
        String endDate = null;
        String vehicleOwner = null;
        String note = null;
        String createdAt = null;
        String lastUpdatedAt = null;
        String createdByUserId = null;
        String lastUpdatedByUserId = null;

        // Runs until decodeElementIndex returns DECODE_DONE. Elements may arrive in any order, and
        // a repeated one overwrites the earlier value. An element that never arrives keeps its 0
        // or null default and leaves its bit clear.
        while (!isEndSeen) {
            elementLoopIndex = input.decodeElementIndex(serialDesc);

            switch (elementLoopIndex) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    isEndSeen = true;
                    break;

                case 0:
                    // The ints at indices 0 to 2 are read with decodeIntElement, mirroring the
                    // encodeIntElement writes, and set bits 0b1, 0b10 and 0b100.
                    id = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 0b00000000001;
                    break;

                case 1:
                    nfcTagId = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 0b00000000010;
                    break;

                case 2:
                    customerAddressId = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 0b00000000100;
                    break;

                case 3:
                    // The current local goes in as the previous value. An explicit null still sets
                    // bit 3, so the mask tracks presence separately from nullness.
                    startDate = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, startDate);
                    bitMask |= 0b00000001000;
                    break;

                case 4:
                    endDate = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, endDate);
                    bitMask |= 0b00000010000;
                    break;

                case 5:
                    vehicleOwner = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, vehicleOwner);
                    bitMask |= 0b00000100000;
                    break;

                case 6:
                    note = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, note);
                    bitMask |= 0b00001000000;
                    break;

                case 7:
                    // Indices 7 to 10 are read as plain strings, matching encodeStringElement in
                    // serialize.
                    createdAt = input.decodeStringElement(serialDesc, 7);
                    bitMask |= 0b00010000000;
                    break;

                case 8:
                    lastUpdatedAt = input.decodeStringElement(serialDesc, 8);
                    bitMask |= 0b00100000000;
                    break;

                case 9:
                    createdByUserId = input.decodeStringElement(serialDesc, 9);
                    bitMask |= 0b01000000000;
                    break;

                case 10:
                    lastUpdatedByUserId = input.decodeStringElement(serialDesc, 10);
                    bitMask |= 0b10000000000;
                    break;

                default:
                    // Any index outside 0 to 10 aborts decoding, and endStructure is then not
                    // called.
                    throw new kotlinx.serialization.UnknownFieldException(elementLoopIndex);
            }
        }

        // Finished reading data
        input.endStructure(serialDesc);

        // The mask goes first, then the values in index order. The constructor checks the mask
        // against 2047 before assigning any field.
        return new NetworkWhitelistedNFCTag(
                bitMask,
                id,
                nfcTagId,
                customerAddressId,
                startDate,
                endDate,
                vehicleOwner,
                note,
                createdAt,
                lastUpdatedAt,
                createdByUserId,
                lastUpdatedByUserId
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor shared by all calls, built once in the static block.
        return descriptor;
    }
}

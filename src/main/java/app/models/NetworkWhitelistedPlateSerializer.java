/*
 * Encodes and decodes NetworkWhitelistedPlate with kotlinx.serialization through one static
 * descriptor of eleven required elements. The layout is the same as the NFC tag serializer's,
 * except that index 1 is the string licensePlateNumber. serialize writes indices 0 to 10 in order.
 * deserialize reads them in any order, keeps each in a local, marks it in a bit mask and hands the
 * mask and values to NetworkWhitelistedPlate's masked constructor. childSerializers gives the
 * per-index serializers, nullable for the four optional strings.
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

public final class NetworkWhitelistedPlateSerializer implements GeneratedSerializer<Object> {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final NetworkWhitelistedPlateSerializer INSTANCE = new NetworkWhitelistedPlateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element names and order define the indices 0 to 10 shared by serialize,
        // childSerializers and deserialize. false marks each element as required, and any change
        // must be applied to all three methods.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.NetworkWhitelistedPlate", INSTANCE, 11);
        classDesc.addElement("id", false);
        classDesc.addElement("licensePlateNumber", false);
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
        // The cast throws ClassCastException for an object of any other type, since the interface
        // is typed to Object.
        NetworkWhitelistedPlate plate = (NetworkWhitelistedPlate) obj;

        SerialDescriptor serialDesc = descriptor;
        // beginStructure opens the object and endStructure below closes it; every element write
        // between them names its descriptor index.
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Index 1 is a string here, written with encodeStringElement. The int indices 0 and 2 use
        // encodeIntElement.
        output.encodeIntElement(serialDesc, 0, plate.id);
        output.encodeStringElement(serialDesc, 1, plate.licensePlateNumber);
        output.encodeIntElement(serialDesc, 2, plate.customerAddressId);
        // Indices 3 to 6 go through encodeNullableSerializableElement with StringSerializer.INSTANCE
        // and may carry null. All other strings are written with encodeStringElement.
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, plate.startDate);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, plate.endDate);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, plate.vehicleOwner);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, plate.note);
        output.encodeStringElement(serialDesc, 7, plate.createdAt);
        output.encodeStringElement(serialDesc, 8, plate.lastUpdatedAt);
        output.encodeStringElement(serialDesc, 9, plate.createdByUserId);
        output.encodeStringElement(serialDesc, 10, plate.lastUpdatedByUserId);

        // Closes the structure; nothing may be written for it afterwards.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per index, in index order. Only entries 3 to 6 go through getNullable, matching
        // the fields written with encodeNullableSerializableElement.
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                intSerializer,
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
        // Uses the same static descriptor as serialize, so names and indices match on both paths.
        SerialDescriptor serialDesc = descriptor;

        // Start reading data
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Bit i marks element i as read, and a complete read gives 0b11111111111 = 2047. For
        // example, if only licensePlateNumber is missing, the mask is 2047 - 2 = 2045.
        int bitMask = 0;
        boolean isEndSeen = false;
        int elementLoopIndex;

        // Fields
        int id = 0;
        String licensePlateNumber = null;
        int customerAddressId = 0;
        String startDate = null;
        String endDate = null;
        String vehicleOwner = null;
        String note = null;
        String createdAt = null;
        String lastUpdatedAt = null;
        String createdByUserId = null;
        String lastUpdatedByUserId = null;

        // Runs until decodeElementIndex returns DECODE_DONE. Elements may come in any order, and a
        // repeated one overwrites its local. An absent element keeps its 0 or null default and
        // leaves its bit clear.
        while (!isEndSeen) {
            elementLoopIndex = input.decodeElementIndex(serialDesc);

            switch (elementLoopIndex) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    isEndSeen = true;
                    break;

                case 0:
                    // The ints at indices 0 and 2 are read with decodeIntElement and set bits 0b1
                    // and 0b100.
                    id = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 0b00000000001;
                    break;

                case 1:
                    // Read with decodeStringElement rather than decodeIntElement, because index 1
                    // holds a string for this type.
                    licensePlateNumber = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 0b00000000010;
                    break;

                case 2:
                    customerAddressId = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 0b00000000100;
                    break;

                case 3:
                    // The local is passed as the previous value. An explicit null still sets bit
                    // 3, so the mask records presence, not non-null content.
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
                    // Indices 7 to 10 are plain strings, read with decodeStringElement to match
                    // the write side.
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
                    // An index outside 0 to 10 ends decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new kotlinx.serialization.UnknownFieldException(elementLoopIndex);
            }
        }

        // Finished reading data
        input.endStructure(serialDesc);

        // The mask leads, followed by the values in index order, and NetworkWhitelistedPlate's
        // masked constructor receives both.
        return new NetworkWhitelistedPlate(
                bitMask,
                id,
                licensePlateNumber,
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
        // Returns the one static descriptor built once in the static block.
        return descriptor;
    }
}

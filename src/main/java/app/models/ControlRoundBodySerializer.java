/*
 * Converts ControlRoundBody to and from kotlinx.serialization formats through one shared
 * descriptor of three required elements. serialize writes uuid, customerAddressId and startTime at
 * indices 0, 1 and 2. deserialize reads them back in whatever order the decoder yields and records
 * each in a bit mask. It then hands the mask to ControlRoundBody's masked constructor, which
 * rejects incomplete input. childSerializers lists the element serializers in the same index
 * order.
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

public final class ControlRoundBodySerializer implements GeneratedSerializer<Object> {

    public static final ControlRoundBodySerializer INSTANCE = new ControlRoundBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used by serialize, deserialize and
        // childSerializers, and false marks each element as not optional. Reordering or inserting
        // an element needs the same change in all three methods.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.ControlRoundBody", INSTANCE, 3);
        classDesc.addElement("uuid", false);
        classDesc.addElement("customerAddressId", false);
        classDesc.addElement("startTime", false);

        descriptor = classDesc;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ControlRoundBody controlRoundBody = (ControlRoundBody) obj;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, controlRoundBody.uuid);
        output.encodeIntElement(serialDesc, 1, controlRoundBody.customerAddressId);
        output.encodeStringElement(serialDesc, 2, controlRoundBody.startTime);

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;

        // Start reading data
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Bit i is set once element i has been read. A full read ends with 0b111 = 7, the value
        // the constructor demands.
        int bitMask = 0;
        boolean isEndSeen = false;
        int elementLoopIndex;

        // Fields
        String uuid = null;
        int customerAddressId = 0;
        String timestamp = null;

        while (!isEndSeen) {
            // Returns DECODE_DONE when the structure has no more elements. Any index other than 0
            // to 2 falls to the default branch and aborts with UnknownFieldException.
            elementLoopIndex = input.decodeElementIndex(serialDesc);

            switch (elementLoopIndex) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    isEndSeen = true;
                    break;

                case 0:
                    uuid = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 0b00000001;
                    break;

                case 1:
                    customerAddressId = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 0b00000010;
                    break;

                case 2:
                    // Stored in timestamp but passed on as startTime. A repeated element
                    // overwrites the earlier value and leaves its bit set.
                    timestamp = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 0b00000100;
                    break;

                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementLoopIndex);
            }
        }

        // Finished reading data
        input.endStructure(serialDesc);

        // Arguments go in the masked constructor's order (mask, customerAddressId, uuid,
        // startTime), which differs from the element index order.
        return new ControlRoundBody(
                bitMask,
                customerAddressId,
                uuid,
                timestamp
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

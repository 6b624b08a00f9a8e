/*
 * Encodes a CustomerAddressRef as a structure with one required int element, customerAddressId, at
 * index 0. serialize writes that element between beginStructure and endStructure. deserialize
 * loops on decodeElementIndex until DECODE_DONE, setting bit 0 of a mask when the element arrives.
 * It then passes the mask and the value to the two-argument CustomerAddressRef constructor.
 * NetworkLorbeLiaHistorySerializer reaches this class through INSTANCE for its controlRound
 * element.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the one-element control round object nested inside NetworkLorbeLiaHistory.
 */
public final class LorbeLiaHistoryNetworkControlRoundSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final LorbeLiaHistoryNetworkControlRoundSerializer INSTANCE = new LorbeLiaHistoryNetworkControlRoundSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call. false marks customerAddressId
        // as required rather than optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.LorbeLiaHistoryNetworkControlRound", INSTANCE, 1);
        desc.addElement("customerAddressId", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a CustomerAddressRef fails here with ClassCastException, before
        // anything is written.
        CustomerAddressRef obj = (CustomerAddressRef) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, obj.customerAddressId);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Keeps 0 if the element never arrives; bit 0 of seen then stays clear.
        int customerAddressId = 0;
        // bit mask of the elements that were decoded
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                customerAddressId = input.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Only index 0 is valid, and anything else aborts with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE and closes the structure opened by beginStructure.
        input.endStructure(descriptor2);
        // For example, an input containing customerAddressId gives seen = 1. An empty structure
        // gives seen = 0 with customerAddressId still 0.
        return new CustomerAddressRef(seen, customerAddressId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

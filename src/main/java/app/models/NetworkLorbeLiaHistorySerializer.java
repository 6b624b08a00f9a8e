/*
 * Maps NetworkLorbeLiaHistory to a four-element structure and back. serialize writes uuid through
 * UuidSerializer, licensePlate and seenAt as string elements, and controlRound through
 * LorbeLiaHistoryNetworkControlRoundSerializer. deserialize mirrors this: it gathers the four
 * values and a seen mask in any order, then hands them to the constructor, which throws unless all
 * four bits are set. The index used for each element must be the same in serialize,
 * childSerializers, deserialize and the descriptor. Moving an element means changing all four
 * places.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NetworkLorbeLiaHistory with four elements in the order registered below.
 * controlRound is a nested object with its own serializer.
 */
public final class NetworkLorbeLiaHistorySerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Declared ahead of the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final NetworkLorbeLiaHistorySerializer INSTANCE = new NetworkLorbeLiaHistorySerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, and each false marks that element as
        // required.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.NetworkLorbeLiaHistory", INSTANCE, 4);
        desc.addElement("uuid", false);
        desc.addElement("licensePlate", false);
        desc.addElement("controlRound", false);
        desc.addElement("seenAt", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException, before anything is
        // written.
        NetworkLorbeLiaHistory obj = (NetworkLorbeLiaHistory) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Object-typed elements go through encodeSerializableElement with their serializer, while
        // the strings use encodeStringElement.
        output.encodeSerializableElement(serialDesc, 0, kotlinx.serialization.internal.UuidSerializer.INSTANCE, obj.uuid);
        output.encodeStringElement(serialDesc, 1, obj.licensePlate);
        // Writes controlRound as a nested structure with its single customerAddressId element.
        output.encodeSerializableElement(serialDesc, 2, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, obj.controlRound);
        output.encodeStringElement(serialDesc, 3, obj.seenAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array position equals element index: 0 is uuid, 1 and 3 are strings, and 2 is the
        // control-round serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.UuidSerializer.INSTANCE, StringSerializer.INSTANCE, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were decoded
        int seen = 0;
        // Every local stays null until its element arrives. A missing element leaves both the null
        // and a clear bit behind.
        kotlin.uuid.Uuid uuid = null;
        String licensePlate = null;
        CustomerAddressRef controlRound = null;
        String seenAt = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current uuid is passed as the previous value, and the decoded result
                // replaces it.
                uuid = (kotlin.uuid.Uuid) input.decodeSerializableElement(descriptor2, 0, kotlinx.serialization.internal.UuidSerializer.INSTANCE, uuid);
                seen |= 1;
            } else if (index == 1) {
                licensePlate = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                // Runs the control-round serializer's own loop over the nested structure. An
                // unknown index inside it throws from there, before this loop continues.
                controlRound = (CustomerAddressRef) input.decodeSerializableElement(descriptor2, 2, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, controlRound);
                seen |= 4;
            } else if (index == 3) {
                // seenAt is element 3, so it sets bit 8.
                seenAt = input.decodeStringElement(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index other than 0 to 3 aborts with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // For example, all four elements give seen = 1 | 2 | 4 | 8 = 15, exactly the constructor's
        // mask. A missing seenAt gives 7, and the constructor throws.
        return new NetworkLorbeLiaHistory(seen, uuid, licensePlate, controlRound, seenAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

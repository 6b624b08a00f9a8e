/*
 * Converts CustomerAddressInfoAttachmentEntity to and from any kotlinx.serialization format as a
 * structure of nine elements. The static block builds the shared descriptor once. serialize writes
 * every element by index between beginStructure and endStructure. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask and hands that mask to
 * the entity's checking constructor. childSerializers tells the framework each element's type, int
 * or string, in the same index order.
 */
package app.models;

/**
 * Serializer for CustomerAddressInfoAttachmentEntity. Element index i means the same field in the
 * descriptor, in serialize(), in childSerializers() and in deserialize(), so any reorder must touch
 * all four.
 */
public final class CustomerAddressInfoAttachmentEntitySerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Shared by the descriptor, by the entity's Companion and by the missing-field check. It is
     * declared before the static block, so it already exists when the descriptor is built with a
     * reference to it.
     */
    public static final CustomerAddressInfoAttachmentEntitySerializer instance = new CustomerAddressInfoAttachmentEntitySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor declares nine elements. The count must equal the number of addElement()
        // calls and the width of the seen-fields mask checked in the entity constructor.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.CustomerAddressInfoAttachmentEntity", instance, 9);
        // The false flag marks each element as required rather than optional. That is why
        // deserialize expects every bit of the mask to be set.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("filepath", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", false);
        pluginGeneratedSerialDescriptor.addElement("fileCreatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("customerAddressId", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdByUserId", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdatedByUserId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        // The cast throws ClassCastException for any other type, since the interface is typed to
        // Object.
        CustomerAddressInfoAttachmentEntity value = (CustomerAddressInfoAttachmentEntity) object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CustomerAddressInfoAttachmentEntitySerializer.descriptor;
        // The encoder returned here writes the elements, and it must be paired with the
        // endStructure call after the last element.
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written by index in declaration order. Ints go through
        // encodeIntElement(descriptor, index, value) and strings through
        // encodeStringElement(descriptor, index, value).
        structureEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.filepath);
        structureEncoder.encodeStringElement(serialDescriptor, 2, value.thumbnailPath);
        structureEncoder.encodeStringElement(serialDescriptor, 3, value.fileCreatedAt);
        structureEncoder.encodeIntElement(serialDescriptor, 4, value.customerAddressId);
        structureEncoder.encodeStringElement(serialDescriptor, 5, value.createdAt);
        structureEncoder.encodeStringElement(serialDescriptor, 6, value.lastUpdatedAt);
        structureEncoder.encodeIntElement(serialDescriptor, 7, value.createdByUserId);
        structureEncoder.encodeIntElement(serialDescriptor, 8, value.lastUpdatedByUserId);
        // Closing the structure after index 8 completes the nine-element output.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entry i is the serializer for element i: int at 0, 4, 7 and 8, and string at 1, 2, 3, 5
        // and 6. A new or reordered element needs a matching entry here.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return CustomerAddressInfoAttachmentEntitySerializer.descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CustomerAddressInfoAttachmentEntitySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements read so far
        int seenFields = 0;
        // These defaults last only until the element is read. An element that is never read leaves
        // 0 or null here, and the mask check in the constructor then rejects the result.
        int id = 0;
        int customerAddressId = 0;
        int createdByUserId = 0;
        int lastUpdatedByUserId = 0;
        String filepath = null;
        String thumbnailPath = null;
        String fileCreatedAt = null;
        String createdAt = null;
        String lastUpdatedAt = null;
        boolean reading = true;
        while (reading) {
            // Yields the next element's index, or DECODE_DONE once no elements remain, so elements
            // may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index: element 0 sets 1, element 4 sets 0x10 and
                    // element 8 sets 0x100. A repeated element overwrites the earlier value and
                    // leaves its bit set.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    filepath = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    thumbnailPath = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    fileCreatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    customerAddressId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 0x10;
                    break;
                }
                case 5: {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    lastUpdatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    createdByUserId = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    lastUpdatedByUserId = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 throws here rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the entity is built, so a missing-field failure is raised
        // only after all input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Passing seenFields routes construction through the checking constructor. With all nine
        // elements read the mask equals 511, and construction succeeds.
        return new CustomerAddressInfoAttachmentEntity(seenFields, id, filepath, thumbnailPath, fileCreatedAt, customerAddressId, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }
}

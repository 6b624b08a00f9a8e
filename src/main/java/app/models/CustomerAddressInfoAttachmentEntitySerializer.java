package app.models;

/**
 * Serializer for CustomerAddressInfoAttachmentEntity. Element index i means the same field in the
 * descriptor, in a(), in b() and in c(), so any reorder must touch all four.
 */
public final class CustomerAddressInfoAttachmentEntitySerializer implements zd.c0_2 {
    public static final CustomerAddressInfoAttachmentEntitySerializer instance = new CustomerAddressInfoAttachmentEntitySerializer();
    private static final xd.e_2 descriptor;

    static {
        // The descriptor declares nine elements. The count must equal the number of l() calls and
        // the width of the seen-fields mask checked in the entity constructor.
        zd.b1_2 pluginGeneratedSerialDescriptor = new zd.b1_2("ch.netdata.ops360_mobile.data.models.CustomerAddressInfoAttachmentEntity", instance, 9);
        // Every element is added with false, and the decoding constructor accepts only a mask with
        // all nine bits set.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("filepath", false);
        pluginGeneratedSerialDescriptor.l("thumbnailPath", false);
        pluginGeneratedSerialDescriptor.l("fileCreatedAt", false);
        pluginGeneratedSerialDescriptor.l("customerAddressId", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("lastUpdatedAt", false);
        pluginGeneratedSerialDescriptor.l("createdByUserId", false);
        pluginGeneratedSerialDescriptor.l("lastUpdatedByUserId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o9.l1_2 encoder, Object object) {
        CustomerAddressInfoAttachmentEntity value = (CustomerAddressInfoAttachmentEntity) object;
        xd.e_2 serialDescriptor = CustomerAddressInfoAttachmentEntitySerializer.descriptor;
        o9.l1_2 structureEncoder = encoder.a(serialDescriptor);
        // Elements are written by index in declaration order. Ints go through m(index, value,
        // descriptor) and strings through u(descriptor, index, value), so the argument order
        // differs between the two.
        structureEncoder.m(0, value.id, serialDescriptor);
        structureEncoder.u(serialDescriptor, 1, value.filepath);
        structureEncoder.u(serialDescriptor, 2, value.thumbnailPath);
        structureEncoder.u(serialDescriptor, 3, value.fileCreatedAt);
        structureEncoder.m(4, value.customerAddressId, serialDescriptor);
        structureEncoder.u(serialDescriptor, 5, value.createdAt);
        structureEncoder.u(serialDescriptor, 6, value.lastUpdatedAt);
        structureEncoder.m(7, value.createdByUserId, serialDescriptor);
        structureEncoder.m(8, value.lastUpdatedByUserId, serialDescriptor);
        // The structure is closed only after all nine elements are written.
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final vd.a_2[] b() {
        // Child serializers in element order: indices 0, 4, 7 and 8 are ints and the rest are
        // strings. Changing a field type or order here without the descriptor breaks the
        // positional match.
        zd.j0_2 intSerializer = zd.j0_2.a;
        zd.n1_2 stringSerializer = zd.n1_2.a;
        return new vd.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final xd.e_2 d() {
        return CustomerAddressInfoAttachmentEntitySerializer.descriptor;
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        xd.e_2 serialDescriptor = CustomerAddressInfoAttachmentEntitySerializer.descriptor;
        yd.a_2 compositeDecoder = decoder.h(serialDescriptor);
        // Bit mask of the elements read so far
        int seenFields = 0;
        // These defaults only stand until an element is read. An element that never arrives leaves
        // its bit clear, and the constructor rejects the result.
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
            // Elements may come back in any order and each case handles one index. -1 ends the
            // loop.
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.s(serialDescriptor, 0);
                    // Element i sets bit 1 << i. For example, customerAddressId at index 4 sets
                    // 0x10, and all nine together give 0x1ff.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    filepath = compositeDecoder.p(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    thumbnailPath = compositeDecoder.p(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    fileCreatedAt = compositeDecoder.p(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    customerAddressId = compositeDecoder.s(serialDescriptor, 4);
                    seenFields |= 0x10;
                    break;
                }
                case 5: {
                    createdAt = compositeDecoder.p(serialDescriptor, 5);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    lastUpdatedAt = compositeDecoder.p(serialDescriptor, 6);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    createdByUserId = compositeDecoder.s(serialDescriptor, 7);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    lastUpdatedByUserId = compositeDecoder.s(serialDescriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                default: {
                    // Any index outside 0..8 throws instead of being skipped.
                    throw new be.n_2(index);
                }
            }
        }
        // The structure is ended before the entity is built, so the completeness check in the
        // constructor runs after decoding has finished.
        compositeDecoder.v(serialDescriptor);
        return new CustomerAddressInfoAttachmentEntity(seenFields, id, filepath, thumbnailPath, fileCreatedAt, customerAddressId, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }
}

package app.models;

import app.scanner.UuidValueSerializer;
import be.n_2;
import app.lorbelia.l1_2;
import xd.e_2;
import zd.c0_2;
import zd.n1_2;

/**
 * Serializer for LorbeLia. Indices 0..5 follow the registration order: uuid, controlRoundUuid,
 * licensePlate, seenAt, comment, invoiceCode.
 */
public final class LorbeLiaSerializer implements c0_2 {
    public static final LorbeLiaSerializer instance;
    private static final e_2 descriptor;

    static {
        instance = new LorbeLiaSerializer();
        zd.b1_2 classDesc =
                new zd.b1_2("ch.netdata.ops360_mobile.data.models.LorbeLia", instance, 6);
        classDesc.l("uuid", false);
        classDesc.l("controlRoundUuid", false);
        classDesc.l("licensePlate", false);
        classDesc.l("seenAt", false);
        classDesc.l("comment", false);
        classDesc.l("invoiceCode", false);
        descriptor = classDesc;
    }

    @Override
    public final void a(l1_2 encoder, Object value) {
        LorbeLia lorbeLia = (LorbeLia) value;
        e_2 descriptor = LorbeLiaSerializer.descriptor;
        l1_2 output = encoder.a(descriptor);
        // One UuidValueSerializer instance handles both UUID elements, indices 0 and 1.
        UuidValueSerializer uuidSerializer = UuidValueSerializer.instance;
        output.q(descriptor, 0, uuidSerializer, lorbeLia.uuid);
        output.q(descriptor, 1, uuidSerializer, lorbeLia.controlRoundUuid);
        output.u(descriptor, 2, lorbeLia.licensePlate);
        output.u(descriptor, 3, lorbeLia.seenAt);
        // comment and invoiceCode use a different write call from licensePlate and seenAt. Their
        // child entries in b() are wrapped through o9.l0_2.a, and both places must stay in step.
        n1_2 stringSerializer = n1_2.a;
        output.p(descriptor, 4, stringSerializer, lorbeLia.comment);
        output.p(descriptor, 5, stringSerializer, lorbeLia.invoiceCode);
        output.w(descriptor);
    }

    @Override
    public final vd.a_2[] b() {
        vd.a_2 nullableComment = o9.l0_2.a(n1_2.a);
        vd.a_2 nullableInvoiceCode = o9.l0_2.a(n1_2.a);
        vd.a_2[] array = new vd.a_2[6];
        // Positions must match the element indices. Positions 0 and 1 both hold
        // UuidValueSerializer.instance.
        array[1] = array[0] = UuidValueSerializer.instance;
        array[2] = n1_2.a;
        array[3] = n1_2.a;
        array[4] = nullableComment;
        array[5] = nullableInvoiceCode;
        return array;
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        // bit n is set once element n has been decoded
        int mask = 0;
        e_2 descriptor = LorbeLiaSerializer.descriptor;
        yd.a_2 input = decoder.h(descriptor);
        boolean reading = true;
        hd.b_2 uuid = null;
        hd.b_2 controlRoundUuid = null;
        String licensePlate = null;
        String seenAt = null;
        String comment = null;
        String invoiceCode = null;
        // Elements may arrive in any order. Each case sets its bit, so reading uuid and seenAt
        // only gives 1 | 8 = 9.
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    uuid = (hd.b_2) input.m(descriptor, 0, UuidValueSerializer.instance, uuid);
                    mask = mask | 1;
                    continue;
                }
                case 1: {
                    controlRoundUuid = (hd.b_2) input.m(descriptor, 1,
                            UuidValueSerializer.instance, controlRoundUuid);
                    mask = mask | 2;
                    continue;
                }
                case 2: {
                    licensePlate = input.p(descriptor, 2);
                    mask = mask | 4;
                    continue;
                }
                case 3: {
                    seenAt = input.p(descriptor, 3);
                    mask = mask | 8;
                    continue;
                }
                case 4: {
                    comment = (String) input.a(descriptor, 4, n1_2.a, comment);
                    mask = mask | 16;
                    continue;
                }
                case 5: {
                    invoiceCode = (String) input.a(descriptor, 5, n1_2.a, invoiceCode);
                    mask = mask | 32;
                    continue;
                }
                default: {
                    // An index outside -1..5 throws instead of being skipped.
                    throw new n_2(index);
                }
            }
        }

        input.v(descriptor);
        // An element that was never read is still null here. Its bit in mask stays clear.
        return new LorbeLia(mask, uuid, controlRoundUuid, licensePlate, seenAt, comment, invoiceCode);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}

package app.models;

import app.lorbelia.l1_2;

import zd.n1_2;

/**
 * Serializer for NetworkBlacklistedPlate with ten elements. Each element's index comes from the
 * order of the names registered below, and a(), b() and c() all depend on that order.
 */
public final class NetworkBlacklistedPlateSerializer implements zd.c0_2 {
    public static final NetworkBlacklistedPlateSerializer INSTANCE = new NetworkBlacklistedPlateSerializer();

    private static final xd.e_2 descriptor;

    static {
        // The 10 here matches the ten names registered below.
        zd.b1_2 desc = new zd.b1_2("ch.netdata.ops360_mobile.data.models.NetworkBlacklistedPlate", INSTANCE, 10);
        desc.l("id", false);
        desc.l("licensePlateNumber", false);
        desc.l("customerAddressId", false);
        desc.l("startDate", false);
        desc.l("endDate", false);
        desc.l("note", false);
        desc.l("createdAt", false);
        desc.l("lastUpdatedAt", false);
        desc.l("createdByUserId", false);
        desc.l("lastUpdatedByUserId", false);
        descriptor = desc;
    }

    /**
     * Writes the elements in index order. Fields 3 to 5 go through n1_2.a as an element
     * serializer, unlike the other strings.
     */
    @Override
    public final void a(l1_2 encoder, Object value) {
        NetworkBlacklistedPlate obj = (NetworkBlacklistedPlate) value;
        xd.e_2 serialDesc = descriptor;
        l1_2 output = encoder.a(serialDesc);
        output.m(0, obj.id, serialDesc);
        output.u(serialDesc, 1, obj.licensePlateNumber);
        output.m(2, obj.customerAddressId, serialDesc);
        n1_2 stringSerializer = n1_2.a;
        output.p(serialDesc, 3, stringSerializer, obj.startDate);
        output.p(serialDesc, 4, stringSerializer, obj.endDate);
        output.p(serialDesc, 5, stringSerializer, obj.note);
        output.u(serialDesc, 6, obj.createdAt);
        output.u(serialDesc, 7, obj.lastUpdatedAt);
        output.u(serialDesc, 8, obj.createdByUserId);
        output.u(serialDesc, 9, obj.lastUpdatedByUserId);
        output.w(serialDesc);
    }

    /**
     * Returns one entry per element index. Entries 3 to 5 wrap the string serializer through
     * o9.l0_2.a, matching how the encoder treats those fields.
     */
    @Override
    public final vd.a_2[] b() {
        n1_2 stringSerializer = n1_2.a;
        vd.a_2 startDateSerializer = o9.l0_2.a(stringSerializer);
        vd.a_2 endDateSerializer = o9.l0_2.a(stringSerializer);
        vd.a_2 noteSerializer = o9.l0_2.a(stringSerializer);
        return new vd.a_2[]{zd.j0_2.a, stringSerializer, zd.j0_2.a, startDateSerializer, endDateSerializer, noteSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Elements may arrive in any order. A repeated index overwrites the earlier value and sets the
     * same bit again.
     */
    @Override
    public final Object c(yd.b_2 decoder) {
        xd.e_2 descriptor2 = descriptor;
        yd.a_2 input = decoder.h(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were decoded
        int seen = 0;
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
            int index = input.j(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    licensePlateNumber = input.p(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    seen |= 4;
                    customerAddressId = input.s(descriptor2, 2);
                    break;
                case 3:
                    seen |= 8;
                    startDate = (String) input.a(descriptor2, 3, n1_2.a, startDate);
                    break;
                case 4:
                    seen |= 16;
                    endDate = (String) input.a(descriptor2, 4, n1_2.a, endDate);
                    break;
                case 5:
                    seen |= 32;
                    note = (String) input.a(descriptor2, 5, n1_2.a, note);
                    break;
                case 6:
                    seen |= 64;
                    createdAt = input.p(descriptor2, 6);
                    break;
                case 7:
                    seen |= 128;
                    lastUpdatedAt = input.p(descriptor2, 7);
                    break;
                case 8:
                    seen |= 256;
                    createdByUserId = input.p(descriptor2, 8);
                    break;
                case 9:
                    seen |= 512;
                    lastUpdatedByUserId = input.p(descriptor2, 9);
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with be.n_2 carrying that index.
                    throw new be.n_2(index);
            }
        }
        input.v(descriptor2);
        // With all ten elements the mask is 1023, and a missing note (bit 32) leaves 991. In this
        // argument list both ints come before the strings.
        return new NetworkBlacklistedPlate(seen, id, customerAddressId, licensePlateNumber, startDate, endDate, note, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }

    @Override
    public final xd.e_2 d() {
        return descriptor;
    }
}

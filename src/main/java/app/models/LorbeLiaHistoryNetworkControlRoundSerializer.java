package app.models;

import app.lorbelia.l1_2;

/**
 * Serializer for the one-element control round object nested inside NetworkLorbeLiaHistory.
 */
public final class LorbeLiaHistoryNetworkControlRoundSerializer implements zd.c0_2 {
    public static final LorbeLiaHistoryNetworkControlRoundSerializer INSTANCE = new LorbeLiaHistoryNetworkControlRoundSerializer();

    private static final xd.e_2 descriptor;

    static {
        zd.b1_2 desc = new zd.b1_2("ch.netdata.ops360_mobile.data.models.LorbeLiaHistoryNetworkControlRound", INSTANCE, 1);
        desc.l("customerAddressId", false);
        descriptor = desc;
    }

    @Override
    public final void a(l1_2 encoder, Object value) {
        LorbeLiaHistoryNetworkControlRound obj = (LorbeLiaHistoryNetworkControlRound) value;
        xd.e_2 serialDesc = descriptor;
        l1_2 output = encoder.a(serialDesc);
        output.m(0, obj.customerAddressId, serialDesc);
        output.w(serialDesc);
    }

    @Override
    public final vd.a_2[] b() {
        // Single entry for element 0, matching the int calls used for customerAddressId.
        return new vd.a_2[]{zd.j0_2.a};
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        xd.e_2 descriptor2 = descriptor;
        yd.a_2 input = decoder.h(descriptor2);
        boolean reading = true;
        int customerAddressId = 0;
        // bit mask of the elements that were decoded
        int seen = 0;
        while (reading) {
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                customerAddressId = input.s(descriptor2, 0);
                seen |= 1;
            } else {
                // Only index 0 is valid, and anything else aborts with be.n_2.
                throw new be.n_2(index);
            }
        }
        input.v(descriptor2);
        // The mask is 1 with the element present and 0 without it. The constructor receives it
        // unchanged.
        return new LorbeLiaHistoryNetworkControlRound(seen, customerAddressId);
    }

    @Override
    public final xd.e_2 d() {
        return descriptor;
    }
}

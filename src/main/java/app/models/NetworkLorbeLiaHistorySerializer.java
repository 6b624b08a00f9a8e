package app.models;

import app.lorbelia.l1_2;

import zd.n1_2;

/**
 * Serializer for NetworkLorbeLiaHistory with four elements in the order registered below.
 * controlRound is a nested object with its own serializer.
 */
public final class NetworkLorbeLiaHistorySerializer implements zd.c0_2 {
    public static final NetworkLorbeLiaHistorySerializer INSTANCE = new NetworkLorbeLiaHistorySerializer();

    private static final xd.e_2 descriptor;

    static {
        zd.b1_2 desc = new zd.b1_2("ch.netdata.ops360_mobile.data.models.NetworkLorbeLiaHistory", INSTANCE, 4);
        desc.l("uuid", false);
        desc.l("licensePlate", false);
        desc.l("controlRound", false);
        desc.l("seenAt", false);
        descriptor = desc;
    }

    /**
     * uuid and controlRound go through element serializers, while licensePlate and seenAt use the
     * direct string calls.
     */
    @Override
    public final void a(l1_2 encoder, Object value) {
        NetworkLorbeLiaHistory obj = (NetworkLorbeLiaHistory) value;
        xd.e_2 serialDesc = descriptor;
        l1_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, t6.e_2.a, obj.uuid);
        output.u(serialDesc, 1, obj.licensePlate);
        output.q(serialDesc, 2, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, obj.controlRound);
        output.u(serialDesc, 3, obj.seenAt);
        output.w(serialDesc);
    }

    @Override
    public final vd.a_2[] b() {
        return new vd.a_2[]{t6.e_2.a, n1_2.a, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, n1_2.a};
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        xd.e_2 descriptor2 = descriptor;
        yd.a_2 input = decoder.h(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were decoded
        int seen = 0;
        hd.b_2 uuid = null;
        String licensePlate = null;
        LorbeLiaHistoryNetworkControlRound controlRound = null;
        String seenAt = null;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = (hd.b_2) input.m(descriptor2, 0, t6.e_2.a, uuid);
                seen |= 1;
            } else if (index == 1) {
                licensePlate = input.p(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                controlRound = (LorbeLiaHistoryNetworkControlRound) input.m(descriptor2, 2, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE, controlRound);
                seen |= 4;
            } else if (index == 3) {
                seenAt = input.p(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index other than 0 to 3 aborts with be.n_2.
                throw new be.n_2(index);
            }
        }
        input.v(descriptor2);
        // All four present gives a mask of 15. A missing seenAt (bit 8) leaves 7, which the
        // constructor rejects.
        return new NetworkLorbeLiaHistory(seen, uuid, licensePlate, controlRound, seenAt);
    }

    @Override
    public final xd.e_2 d() {
        return descriptor;
    }
}

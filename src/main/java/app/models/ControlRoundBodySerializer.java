package app.models;

import app.lorbelia.l1_2;

import vd.a_2;
import xd.e_2;
import yd.b_2;
import zd.b1_2;
import zd.c0_2;
import zd.j0_2;
import zd.n1_2;

/**
 * Stateless singleton. The companion's serializer() and the ControlRoundBody constructor's mask
 * check both reach it through INSTANCE.
 */
public final class ControlRoundBodySerializer implements c0_2 {

    public static final ControlRoundBodySerializer INSTANCE = new ControlRoundBodySerializer();

    private static final e_2 descriptor;

    static {
        // The count 3 must equal the number of names registered below. Each name's position is the
        // index used when writing and reading.
        b1_2 b1Var = new b1_2("ch.netdata.ops360_mobile.data.models.ControlRoundBody", INSTANCE, 3);
        b1Var.l("uuid", false);
        b1Var.l("customerAddressId", false);
        b1Var.l("startTime", false);

        descriptor = b1Var;
    }


    @Override
    public final void a(l1_2 encoder, Object obj) {
        ControlRoundBody costItem = (ControlRoundBody) obj;

        e_2 serialDesc = descriptor;
        l1_2 output = encoder.a(serialDesc);

        // Indices 0, 1 and 2 follow the registration order above. Reordering the names without
        // these indices would swap fields.
        output.u(serialDesc, 0, costItem.uuid);
        output.m(1, costItem.customerAddressId, serialDesc);
        output.u(serialDesc, 2, costItem.startTime);

        output.w(serialDesc);
    }

    @Override
    public final a_2[] b() {
        n1_2 stringSerializer = n1_2.a;
        return new a_2[]{stringSerializer, j0_2.a, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        e_2 serialDesc = descriptor;

        // Start reading data
        yd.a_2 input = decoder.h(serialDesc);

        // Bit n is set once element n is read. The constructor rejects any mask whose three low
        // bits (7) are not all set.
        int bitMask = 0;
        boolean isEndSeen = false;
        int elementLoopIndex;

        // Fields
        String uuid = null;
        int customerAddressId = 0;
        String timestamp = null;

        while (!isEndSeen) {
            elementLoopIndex = input.j(serialDesc);

            switch (elementLoopIndex) {
                // -1 ends the loop and any index outside 0..2 throws. A repeated index overwrites
                // the earlier value.
                case -1:
                    isEndSeen = true;
                    break;

                case 0:
                    uuid = input.p(serialDesc, 0);
                    bitMask |= 0b00000001;
                    break;

                case 1:
                    customerAddressId = input.s(serialDesc, 1);
                    bitMask |= 0b00000010;
                    break;

                case 2:
                    timestamp = input.p(serialDesc, 2);
                    bitMask |= 0b00000100;
                    break;

                default:
                    throw new be.n_2(elementLoopIndex);
            }
        }

        // Finished reading data
        input.v(serialDesc);

        // The mask comes first, then the int, then the two strings, matching the four-argument
        // constructor rather than field order.
        return new ControlRoundBody(
                bitMask,
                customerAddressId,
                uuid,
                timestamp
        );
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}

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
 * Same element layout as NetworkWhitelistedPlateSerializer, except that index 1 is an int read
 * with s instead of a string.
 */
public final class NetworkWhitelistedNFCTagSerializer implements c0_2 {

    public static final NetworkWhitelistedNFCTagSerializer INSTANCE = new NetworkWhitelistedNFCTagSerializer();

    private static final e_2 descriptor;

    static {
        // The count 11 covers indices 0 to 10, given in registration order. The count must match
        // the names listed below.
        b1_2 b1Var = new b1_2("ch.netdata.ops360_mobile.data.models.NetworkWhitelistedNFCTag", INSTANCE, 11);
        b1Var.l("id", false);
        b1Var.l("nfcTagId", false);
        b1Var.l("customerAddressId", false);
        b1Var.l("startDate", false);
        b1Var.l("endDate", false);
        b1Var.l("vehicleOwner", false);
        b1Var.l("note", false);
        b1Var.l("createdAt", false);
        b1Var.l("lastUpdatedAt", false);
        b1Var.l("createdByUserId", false);
        b1Var.l("lastUpdatedByUserId", false);

        descriptor = b1Var;
    }


    @Override
    public final void a(l1_2 encoder, Object obj) {
        NetworkWhitelistedNFCTag costItem = (NetworkWhitelistedNFCTag) obj;

        e_2 serialDesc = descriptor;
        l1_2 output = encoder.a(serialDesc);

        output.m(0, costItem.id, serialDesc);
        output.m(1, costItem.nfcTagId, serialDesc);
        output.m(2, costItem.customerAddressId, serialDesc);
        // Indices 3 to 6 go through p with n1_2.a and may be null in the model. All other strings
        // are written with u.
        output.p(serialDesc, 3, n1_2.a, costItem.startDate);
        output.p(serialDesc, 4, n1_2.a, costItem.endDate);
        output.p(serialDesc, 5, n1_2.a, costItem.vehicleOwner);
        output.p(serialDesc, 6, n1_2.a, costItem.note);
        output.u(serialDesc, 7, costItem.createdAt);
        output.u(serialDesc, 8, costItem.lastUpdatedAt);
        output.u(serialDesc, 9, costItem.createdByUserId);
        output.u(serialDesc, 10, costItem.lastUpdatedByUserId);

        output.w(serialDesc);
    }

    @Override
    public final a_2[] b() {
        n1_2 stringSerializer = n1_2.a;
        // One entry per index, in index order. Only entries 3 to 6 go through o9.l0_2, matching
        // the fields written with p.
        return new a_2[]{
                j0_2.a,
                j0_2.a,
                j0_2.a,
                o9.l0_2.a(stringSerializer),
                o9.l0_2.a(stringSerializer),
                o9.l0_2.a(stringSerializer),
                o9.l0_2.a(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object c(b_2 decoder) {
        e_2 serialDesc = descriptor;

        // Start reading data
        yd.a_2 input = decoder.h(serialDesc);

        // Bit n records that element n was read. A complete read sets bits 0 to 10, giving
        // 0b11111111111 = 2047, the value the constructor requires.
        int bitMask = 0;
        boolean isEndSeen = false;
        int elementLoopIndex;

        // Fields
        int id = 0;
        int nfcTagId = 0;
        int customerAddressId = 0;
        String startDate = null;
        String endDate = null;
        String vehicleOwner = null;
        String note = null;
        String createdAt = null;
        String lastUpdatedAt = null;
        String createdByUserId = null;
        String lastUpdatedByUserId = null;

        while (!isEndSeen) {
            elementLoopIndex = input.j(serialDesc);

            switch (elementLoopIndex) {
                // -1 ends the loop and any other index outside 0..10 throws. A repeated index
                // overwrites the earlier value and sets the same bit again.
                case -1:
                    isEndSeen = true;
                    break;

                case 0:
                    id = input.s(serialDesc, 0);
                    bitMask |= 0b00000000001;
                    break;

                case 1:
                    nfcTagId = input.s(serialDesc, 1);
                    bitMask |= 0b00000000010;
                    break;

                case 2:
                    customerAddressId = input.s(serialDesc, 2);
                    bitMask |= 0b00000000100;
                    break;

                case 3:
                    startDate = (String) input.a(serialDesc, 3, n1_2.a, startDate);
                    bitMask |= 0b00000001000;
                    break;

                case 4:
                    endDate = (String) input.a(serialDesc, 4, n1_2.a, endDate);
                    bitMask |= 0b00000010000;
                    break;

                case 5:
                    vehicleOwner = (String) input.a(serialDesc, 5, n1_2.a, vehicleOwner);
                    bitMask |= 0b00000100000;
                    break;

                case 6:
                    note = (String) input.a(serialDesc, 6, n1_2.a, note);
                    bitMask |= 0b00001000000;
                    break;

                case 7:
                    createdAt = input.p(serialDesc, 7);
                    bitMask |= 0b00010000000;
                    break;

                case 8:
                    lastUpdatedAt = input.p(serialDesc, 8);
                    bitMask |= 0b00100000000;
                    break;

                case 9:
                    createdByUserId = input.p(serialDesc, 9);
                    bitMask |= 0b01000000000;
                    break;

                case 10:
                    lastUpdatedByUserId = input.p(serialDesc, 10);
                    bitMask |= 0b10000000000;
                    break;

                default:
                    throw new be.n_2(elementLoopIndex);
            }
        }

        // Finished reading data
        input.v(serialDesc);

        // The mask comes first, then the values in index order. Unread strings stay null and
        // unread ints stay 0, but the constructor throws before storing them unless all 11 bits
        // are set.
        return new NetworkWhitelistedNFCTag(
                bitMask,
                id,
                nfcTagId,
                customerAddressId,
                startDate,
                endDate,
                vehicleOwner,
                note,
                createdAt,
                lastUpdatedAt,
                createdByUserId,
                lastUpdatedByUserId
        );
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}

package app.models;

import app.lorbelia.l0_2;
import app.lorbelia.l1_2;

import zd.n1_2;

/**
 * Serializer for a 30-element record. Element indices 0 to 29 must agree across b(), c(), a() and
 * the descriptor built in the static block. Changing one without the others misaligns every later
 * field.
 */
public final class CustomerAddressEntitySerializer implements zd.c0_2 {
    public static final CustomerAddressEntitySerializer INSTANCE;
    private static final xd.e_2 descriptor;

    /**
     * One serializer per element, in index order. Entries wrapped by l0_2.a match the elements
     * read through input.a and written through output.p. The rest use the direct int, string or
     * boolean calls.
     */
    @Override
    public final vd.a_2[] b() {
        zd.j0_2 intSerializer = zd.j0_2.a;
        n1_2 stringSerializer = n1_2.a;
        zd.t_2 doubleSerializer = zd.t_2.a;
        return new vd.a_2[]{intSerializer, l0_2.a(intSerializer), stringSerializer, l0_2.a(stringSerializer), stringSerializer, l0_2.a(stringSerializer), l0_2.a(stringSerializer), l0_2.a(stringSerializer), stringSerializer, l0_2.a(stringSerializer), l0_2.a(doubleSerializer), l0_2.a(doubleSerializer), l0_2.a(doubleSerializer), l0_2.a(intSerializer), stringSerializer, l0_2.a(stringSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), l0_2.a(intSerializer), stringSerializer, stringSerializer, zd.f_2.a, l0_2.a(stringSerializer), l0_2.a(stringSerializer), intSerializer, intSerializer};
    }

    /**
     * Elements arrive in the order the decoder reports them, not necessarily 0 to 29. The loop
     * runs until the decoder returns -1.
     */
    @Override
    public final Object c(yd.b_2 decoder) {
        xd.e_2 descriptor = CustomerAddressEntitySerializer.descriptor;
        yd.a_2 input = decoder.h(descriptor);
        // Bit mask of the elements that were read
        int seen = 0;
        // Elements never read keep these defaults (0, false or null), and their bit in seen stays
        // clear.
        int id = 0;
        Integer legacyTopicId = null;
        String street = null;
        String streetNumber = null;
        String postcode = null;
        String code = null;
        String pausedFrom = null;
        String pausedUntil = null;
        String city = null;
        String countryCode = null;
        Double longitude = null;
        Double latitude = null;
        Double altitude = null;
        Integer totalParkingPlaces = null;
        String language = null;
        String controlType = null;
        Integer qualifyingLimitMinutes = null;
        Integer qualifyingSpanMinutes = null;
        Integer shortTermLimitHours = null;
        Integer shortTermSpanHours = null;
        Integer longTermLimitDays = null;
        Integer longTermSpanDays = null;
        Integer consecutiveLimitDays = null;
        String controlInformation = null;
        String additionalInformation = null;
        boolean isActive = false;
        String createdAt = null;
        String lastUpdatedAt = null;
        int createdByUserId = 0;
        int lastUpdatedByUserId = 0;
        boolean reading = true;

        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the loop check, where reading is now false, so -1
                    // never reaches the default branch.
                    continue;
                case 0:
                    id = input.s(descriptor, 0);
                    // Bit i marks element i; reading only elements 0 and 2 yields seen = 1 | 4 =
                    // 5.
                    seen |= 1;
                    continue;
                case 1:
                    legacyTopicId = (Integer)input.a(descriptor, 1, zd.j0_2.a, legacyTopicId);
                    seen |= 2;
                    continue;
                case 2:
                    street = input.p(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    streetNumber = (String)input.a(descriptor, 3, n1_2.a, streetNumber);
                    seen |= 8;
                    continue;
                case 4:
                    postcode = input.p(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    code = (String)input.a(descriptor, 5, n1_2.a, code);
                    seen |= 32;
                    continue;
                case 6:
                    pausedFrom = (String)input.a(descriptor, 6, n1_2.a, pausedFrom);
                    seen |= 64;
                    continue;
                case 7:
                    pausedUntil = (String)input.a(descriptor, 7, n1_2.a, pausedUntil);
                    seen |= 128;
                    continue;
                case 8:
                    city = input.p(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    countryCode = (String)input.a(descriptor, 9, n1_2.a, countryCode);
                    seen |= 512;
                    continue;
                case 10:
                    longitude = (Double)input.a(descriptor, 10, zd.t_2.a, longitude);
                    seen |= 1024;
                    continue;
                case 11:
                    latitude = (Double)input.a(descriptor, 11, zd.t_2.a, latitude);
                    seen |= 2048;
                    continue;
                case 12:
                    altitude = (Double)input.a(descriptor, 12, zd.t_2.a, altitude);
                    seen |= 4096;
                    continue;
                case 13:
                    totalParkingPlaces = (Integer)input.a(descriptor, 13, zd.j0_2.a, totalParkingPlaces);
                    seen |= 8192;
                    continue;
                case 14:
                    language = input.p(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    controlType = (String)input.a(descriptor, 15, n1_2.a, controlType);
                    seen |= 32768;
                    continue;
                case 16:
                    qualifyingLimitMinutes = (Integer)input.a(descriptor, 16, zd.j0_2.a, qualifyingLimitMinutes);
                    seen |= 65536;
                    continue;
                case 17:
                    qualifyingSpanMinutes = (Integer)input.a(descriptor, 17, zd.j0_2.a, qualifyingSpanMinutes);
                    seen |= 131072;
                    continue;
                case 18:
                    shortTermLimitHours = (Integer)input.a(descriptor, 18, zd.j0_2.a, shortTermLimitHours);
                    seen |= 262144;
                    continue;
                case 19:
                    shortTermSpanHours = (Integer)input.a(descriptor, 19, zd.j0_2.a, shortTermSpanHours);
                    seen |= 524288;
                    continue;
                case 20:
                    longTermLimitDays = (Integer)input.a(descriptor, 20, zd.j0_2.a, longTermLimitDays);
                    seen |= 1048576;
                    continue;
                case 21:
                    longTermSpanDays = (Integer)input.a(descriptor, 21, zd.j0_2.a, longTermSpanDays);
                    seen |= 2097152;
                    continue;
                case 22:
                    consecutiveLimitDays = (Integer)input.a(descriptor, 22, zd.j0_2.a, consecutiveLimitDays);
                    seen |= 4194304;
                    continue;
                case 23:
                    controlInformation = input.p(descriptor, 23);
                    seen |= 8388608;
                    continue;
                case 24:
                    additionalInformation = input.p(descriptor, 24);
                    seen |= 16777216;
                    continue;
                case 25:
                    isActive = input.l(descriptor, 25);
                    seen |= 33554432;
                    continue;
                case 26:
                    createdAt = (String)input.a(descriptor, 26, n1_2.a, createdAt);
                    seen |= 67108864;
                    continue;
                case 27:
                    lastUpdatedAt = (String)input.a(descriptor, 27, n1_2.a, lastUpdatedAt);
                    seen |= 134217728;
                    continue;
                case 28:
                    createdByUserId = input.s(descriptor, 28);
                    seen |= 268435456;
                    continue;
                case 29:
                    lastUpdatedByUserId = input.s(descriptor, 29);
                    seen |= 536870912;
                    continue;
                default:
                    // Any index other than -1 and 0 to 29 aborts decoding with be.n_2 carrying
                    // that index.
                    throw new be.n_2(index);
            }
        }

        // Closes the structure opened by decoder.h once every element has been read.
        input.v(descriptor);
        // The mask travels with the values. The top bit, 536870912 = 2^29 for element 29, still
        // fits in an int.
        return new GlyphState(seen, id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }

    @Override
    public final xd.e_2 d() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 29, mirroring c(); only 23 and 24 may be omitted.
     */
    @Override
    public final void a(l1_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        GlyphState state = (GlyphState)value;
        xd.e_2 descriptor = CustomerAddressEntitySerializer.descriptor;
        l1_2 output = encoder.a(descriptor);
        int id = state.id;
        String additionalInformation = state.additionalInformation;
        String controlInformation = state.controlInformation;
        output.m(0, id, descriptor);
        zd.j0_2 intSerializer = zd.j0_2.a;
        output.p(descriptor, 1, intSerializer, state.legacyTopicId);
        output.u(descriptor, 2, state.street);
        n1_2 stringSerializer = n1_2.a;
        output.p(descriptor, 3, stringSerializer, state.streetNumber);
        output.u(descriptor, 4, state.postcode);
        output.p(descriptor, 5, stringSerializer, state.code);
        output.p(descriptor, 6, stringSerializer, state.pausedFrom);
        output.p(descriptor, 7, stringSerializer, state.pausedUntil);
        output.u(descriptor, 8, state.city);
        output.p(descriptor, 9, stringSerializer, state.countryCode);
        zd.t_2 doubleSerializer = zd.t_2.a;
        output.p(descriptor, 10, doubleSerializer, state.longitude);
        output.p(descriptor, 11, doubleSerializer, state.latitude);
        output.p(descriptor, 12, doubleSerializer, state.altitude);
        output.p(descriptor, 13, intSerializer, state.totalParkingPlaces);
        output.u(descriptor, 14, state.language);
        output.p(descriptor, 15, stringSerializer, state.controlType);
        output.p(descriptor, 16, intSerializer, state.qualifyingLimitMinutes);
        output.p(descriptor, 17, intSerializer, state.qualifyingSpanMinutes);
        output.p(descriptor, 18, intSerializer, state.shortTermLimitHours);
        output.p(descriptor, 19, intSerializer, state.shortTermSpanHours);
        output.p(descriptor, 20, intSerializer, state.longTermLimitDays);
        output.p(descriptor, 21, intSerializer, state.longTermSpanDays);
        output.p(descriptor, 22, intSerializer, state.consecutiveLimitDays);
        // Optional elements are written only when forced or when they differ from the empty default
        if (output.y(descriptor) || !xc.j_2.a(controlInformation, "")) {
            output.u(descriptor, 23, controlInformation);
        }

        // Checked separately, so element 23 can be written while 24 is skipped, or the reverse.
        if (output.y(descriptor) || !xc.j_2.a(additionalInformation, "")) {
            output.u(descriptor, 24, additionalInformation);
        }

        output.c(descriptor, 25, state.isActive);
        output.p(descriptor, 26, stringSerializer, state.createdAt);
        output.p(descriptor, 27, stringSerializer, state.lastUpdatedAt);
        output.m(28, state.createdByUserId, descriptor);
        output.m(29, state.lastUpdatedByUserId, descriptor);
        // Closes the structure opened by encoder.a after element 29.
        output.w(descriptor);
    }

    static {
        // Assigned before the builder because the builder receives INSTANCE; reversing the order
        // would pass null.
        INSTANCE = new CustomerAddressEntitySerializer();
        // 30 must equal the number of l calls below and the length of the array from b().
        zd.b1_2 builder = new zd.b1_2("ch.netdata.ops360_mobile.data.models.CustomerAddressEntity", INSTANCE, 30);
        // Call order fixes element indices: id is 0 and lastUpdatedByUserId is 29. The flag is
        // true only for the two elements a() may omit.
        builder.l("id", false);
        builder.l("legacyTopicId", false);
        builder.l("street", false);
        builder.l("streetNumber", false);
        builder.l("postcode", false);
        builder.l("code", false);
        builder.l("pausedFrom", false);
        builder.l("pausedUntil", false);
        builder.l("city", false);
        builder.l("countryCode", false);
        builder.l("longitude", false);
        builder.l("latitude", false);
        builder.l("altitude", false);
        builder.l("totalParkingPlaces", false);
        builder.l("language", false);
        builder.l("controlType", false);
        builder.l("qualifyingLimitMinutes", false);
        builder.l("qualifyingSpanMinutes", false);
        builder.l("shortTermLimitHours", false);
        builder.l("shortTermSpanHours", false);
        builder.l("longTermLimitDays", false);
        builder.l("longTermSpanDays", false);
        builder.l("consecutiveLimitDays", false);
        builder.l("controlInformation", true);
        builder.l("additionalInformation", true);
        builder.l("isActive", false);
        builder.l("createdAt", false);
        builder.l("lastUpdatedAt", false);
        builder.l("createdByUserId", false);
        builder.l("lastUpdatedByUserId", false);
        // d() returns this builder as the descriptor.
        descriptor = builder;
    }
}

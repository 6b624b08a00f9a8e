/*
 * Converts customer address records between GlyphState objects and any kotlinx.serialization
 * format, one element at a time, over a fixed 30-element descriptor. The static block builds the
 * descriptor once, in index order, and creates the singleton INSTANCE that the companion returns.
 * getDescriptor and both conversion methods use that same descriptor. deserialize accepts element
 * indices in whatever order the decoder reports them, marks each one in a bit mask and passes the
 * mask with all values to the GlyphState constructor. serialize writes the elements in a fixed
 * order and skips the two optional strings when they are empty and the format does not ask for
 * defaults.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a 30-element record. Element indices 0 to 29 must agree across
 * childSerializers(), deserialize(), serialize() and the descriptor built in the static block.
 * Changing one without the others misaligns every later field.
 */
public final class CustomerAddressEntitySerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Created in the static block before the descriptor, because the descriptor builder takes this
     * instance as its generated serializer.
     */
    public static final CustomerAddressEntitySerializer INSTANCE;
    /**
     * Set once during class initialization. It names the elements and fixes their indices, so
     * every encoder and decoder call here passes it to keep the index arguments aligned.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    /**
     * One serializer per element, in index order. Entries wrapped by getNullable match the elements
     * read through decodeNullableSerializableElement and written through
     * encodeNullableSerializableElement. The rest use the direct int, string or boolean calls.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Serializer singletons are held in locals so the array below can reuse them, and
        // getNullable wraps a serializer so that it also accepts null.
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        // Nullable at indices 1, 3, 5 to 7, 9 to 13, 15 to 22, 26 and 27; plain string at 2, 4, 8,
        // 14, 23 and 24; plain int at 0, 28 and 29; boolean at 25. For example, index 10 is a
        // nullable double, which matches the longitude case in deserialize.
        return new kotlinx.serialization.KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer};
    }

    /**
     * Reads one record. Elements may arrive in any order or not at all, and each is kept in its
     * own local until the end marker, after which a GlyphState is built from the locals and the
     * mask.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // A local copy of the static descriptor, used by every call below so that begin, read and
        // end all refer to one structure.
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CustomerAddressEntitySerializer.descriptor;
        // Opens the record. Every element read goes through this composite decoder, which is
        // closed with endStructure after the loop.
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read
        int seen = 0;
        // Defaults for elements that never arrive: 0 for the plain ints, null for strings and
        // boxed numbers, and false for isActive. The mask passed along records which of these were
        // actually read.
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
        // The only primitive boolean, so an absent isActive is indistinguishable from false except
        // through bit 25.
        boolean isActive = false;
        String createdAt = null;
        String lastUpdatedAt = null;
        // Like id, the two user id elements are primitive ints and default to 0 when absent.
        int createdByUserId = 0;
        int lastUpdatedByUserId = 0;
        // Cleared only by the DECODE_DONE case; every other path either continues the loop or
        // throws.
        boolean reading = true;

        // Runs until the decoder signals the end. An element missing from the input never reaches
        // a case and keeps its default.
        while (reading) {
            // The decoder reports the next element's index or DECODE_DONE. A format may report
            // indices in any order, so each case stands on its own.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // End of the record: stops the loop so that endStructure runs.
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                // Each case reads with the call that matches its child serializer and sets bit 1
                // shifted left by the index. For example, index 13 sets 8192, which is 2 to the
                // 13th.
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Nullable elements pass the current local as the previous-value argument; it
                    // is still null here unless index 1 was already read in this record.
                    legacyTopicId = (Integer)input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, legacyTopicId);
                    seen |= 2;
                    continue;
                case 2:
                    // Plain strings at 2, 4, 8, 14, 23 and 24 are read with decodeStringElement
                    // and stored as non-null values.
                    street = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    streetNumber = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, streetNumber);
                    seen |= 8;
                    continue;
                case 4:
                    postcode = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    code = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, code);
                    seen |= 32;
                    continue;
                case 6:
                    pausedFrom = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pausedFrom);
                    seen |= 64;
                    continue;
                case 7:
                    pausedUntil = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pausedUntil);
                    seen |= 128;
                    continue;
                case 8:
                    city = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    countryCode = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, countryCode);
                    seen |= 512;
                    continue;
                case 10:
                    // The coordinates at 10 to 12 are boxed Doubles, so a missing or null value
                    // stays null instead of becoming 0.0.
                    longitude = (Double)input.decodeNullableSerializableElement(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, longitude);
                    seen |= 1024;
                    continue;
                case 11:
                    latitude = (Double)input.decodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, latitude);
                    seen |= 2048;
                    continue;
                case 12:
                    altitude = (Double)input.decodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, altitude);
                    seen |= 4096;
                    continue;
                case 13:
                    totalParkingPlaces = (Integer)input.decodeNullableSerializableElement(descriptor, 13, kotlinx.serialization.internal.IntSerializer.INSTANCE, totalParkingPlaces);
                    seen |= 8192;
                    continue;
                case 14:
                    language = input.decodeStringElement(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    controlType = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, controlType);
                    seen |= 32768;
                    continue;
                case 16:
                    qualifyingLimitMinutes = (Integer)input.decodeNullableSerializableElement(descriptor, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, qualifyingLimitMinutes);
                    seen |= 65536;
                    continue;
                case 17:
                    qualifyingSpanMinutes = (Integer)input.decodeNullableSerializableElement(descriptor, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, qualifyingSpanMinutes);
                    seen |= 131072;
                    continue;
                case 18:
                    shortTermLimitHours = (Integer)input.decodeNullableSerializableElement(descriptor, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, shortTermLimitHours);
                    seen |= 262144;
                    continue;
                case 19:
                    shortTermSpanHours = (Integer)input.decodeNullableSerializableElement(descriptor, 19, kotlinx.serialization.internal.IntSerializer.INSTANCE, shortTermSpanHours);
                    seen |= 524288;
                    continue;
                case 20:
                    longTermLimitDays = (Integer)input.decodeNullableSerializableElement(descriptor, 20, kotlinx.serialization.internal.IntSerializer.INSTANCE, longTermLimitDays);
                    seen |= 1048576;
                    continue;
                case 21:
                    longTermSpanDays = (Integer)input.decodeNullableSerializableElement(descriptor, 21, kotlinx.serialization.internal.IntSerializer.INSTANCE, longTermSpanDays);
                    seen |= 2097152;
                    continue;
                case 22:
                    consecutiveLimitDays = (Integer)input.decodeNullableSerializableElement(descriptor, 22, kotlinx.serialization.internal.IntSerializer.INSTANCE, consecutiveLimitDays);
                    seen |= 4194304;
                    continue;
                case 23:
                    controlInformation = input.decodeStringElement(descriptor, 23);
                    seen |= 8388608;
                    continue;
                case 24:
                    additionalInformation = input.decodeStringElement(descriptor, 24);
                    seen |= 16777216;
                    continue;
                case 25:
                    // If this element is absent, isActive stays false and bit 25 (33554432) stays
                    // clear.
                    isActive = input.decodeBooleanElement(descriptor, 25);
                    seen |= 33554432;
                    continue;
                case 26:
                    createdAt = (String)input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, createdAt);
                    seen |= 67108864;
                    continue;
                case 27:
                    lastUpdatedAt = (String)input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, lastUpdatedAt);
                    seen |= 134217728;
                    continue;
                case 28:
                    // The last two elements are read like id; if absent they stay 0 and bits 28
                    // and 29 stay clear.
                    createdByUserId = input.decodeIntElement(descriptor, 28);
                    seen |= 268435456;
                    continue;
                case 29:
                    lastUpdatedByUserId = input.decodeIntElement(descriptor, 29);
                    // Bit 29 is the highest. A record with all 30 elements yields seen =
                    // 1073741823 (2 to the 30th minus 1), and one lacking only 23 and 24 yields
                    // 1048575999.
                    seen |= 536870912;
                    continue;
                default:
                    // Any index other than -1 and 0 to 29 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Closes the structure opened by decoder.beginStructure once every element has been read.
        input.endStructure(descriptor);
        // After the mask, the argument order matches index order 0 to 29, so reordering the
        // elements means reordering this call as well.
        return new GlyphState(seen, id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }

    /**
     * Returns the descriptor built in the static block, from which callers learn the 30 element
     * names and their kinds.
     */
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 29, mirroring deserialize(); only 23 and 24 may be omitted.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The declared type parameter is Object, so passing anything other than a GlyphState fails
        // here with ClassCastException.
        GlyphState state = (GlyphState)value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CustomerAddressEntitySerializer.descriptor;
        // Opens the record. Every write below goes through this composite encoder before
        // endStructure closes it.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The two optional strings are read into locals up front because the default checks below
        // compare them with the empty string.
        int id = state.id;
        String additionalInformation = state.additionalInformation;
        String controlInformation = state.controlInformation;
        // The index arguments must match the order of the addElement calls. A wrong index writes a
        // value under another element's name.
        output.encodeIntElement(descriptor, 0, id);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Nullable elements pass a possibly null value along with the shared serializer; a null is
        // written as the format's null rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 1, intSerializer, state.legacyTopicId);
        output.encodeStringElement(descriptor, 2, state.street);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, state.streetNumber);
        output.encodeStringElement(descriptor, 4, state.postcode);
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, state.code);
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, state.pausedFrom);
        output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, state.pausedUntil);
        output.encodeStringElement(descriptor, 8, state.city);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, state.countryCode);
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, state.longitude);
        output.encodeNullableSerializableElement(descriptor, 11, doubleSerializer, state.latitude);
        output.encodeNullableSerializableElement(descriptor, 12, doubleSerializer, state.altitude);
        output.encodeNullableSerializableElement(descriptor, 13, intSerializer, state.totalParkingPlaces);
        output.encodeStringElement(descriptor, 14, state.language);
        output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, state.controlType);
        output.encodeNullableSerializableElement(descriptor, 16, intSerializer, state.qualifyingLimitMinutes);
        output.encodeNullableSerializableElement(descriptor, 17, intSerializer, state.qualifyingSpanMinutes);
        output.encodeNullableSerializableElement(descriptor, 18, intSerializer, state.shortTermLimitHours);
        output.encodeNullableSerializableElement(descriptor, 19, intSerializer, state.shortTermSpanHours);
        output.encodeNullableSerializableElement(descriptor, 20, intSerializer, state.longTermLimitDays);
        output.encodeNullableSerializableElement(descriptor, 21, intSerializer, state.longTermSpanDays);
        output.encodeNullableSerializableElement(descriptor, 22, intSerializer, state.consecutiveLimitDays);
        // Optional elements are written only when forced or when they differ from the empty default
        if (output.shouldEncodeElementDefault(descriptor, 23) || !kotlin.jvm.internal.Intrinsics.areEqual(controlInformation, "")) {
            // For example, when controlInformation equals "" and the format does not force
            // defaults, element 23 is skipped, so a reader finds it absent and its bit stays
            // clear.
            output.encodeStringElement(descriptor, 23, controlInformation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 24) || !kotlin.jvm.internal.Intrinsics.areEqual(additionalInformation, "")) {
            // The same rule applies to element 24: a non-empty additionalInformation is always
            // written.
            output.encodeStringElement(descriptor, 24, additionalInformation);
        }

        // Elements 25 to 29 are written whatever their values, with no default check.
        output.encodeBooleanElement(descriptor, 25, state.isActive);
        output.encodeNullableSerializableElement(descriptor, 26, stringSerializer, state.createdAt);
        output.encodeNullableSerializableElement(descriptor, 27, stringSerializer, state.lastUpdatedAt);
        output.encodeIntElement(descriptor, 28, state.createdByUserId);
        // The last element written. By now every index from 0 to 29 has been handled once, except
        // for 23 and 24 when they were skipped.
        output.encodeIntElement(descriptor, 29, state.lastUpdatedByUserId);
        // Closes the structure opened by encoder.beginStructure after element 29.
        output.endStructure(descriptor);
    }

    static {
        // This must come first: the descriptor constructor below takes INSTANCE, which would still
        // be null if this line moved after it.
        INSTANCE = new CustomerAddressEntitySerializer();
        // 30 must equal the number of addElement calls below and the length of the array from
        // childSerializers().
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.CustomerAddressEntity", INSTANCE, 30);
        // Call order fixes element indices: id is 0 and lastUpdatedByUserId is 29. The flag is
        // true only for the two elements serialize() may omit.
        builder.addElement("id", false);
        // These names are the keys that a named format such as JSON reads and writes, so renaming
        // one stops old data from matching that element.
        builder.addElement("legacyTopicId", false);
        builder.addElement("street", false);
        builder.addElement("streetNumber", false);
        builder.addElement("postcode", false);
        builder.addElement("code", false);
        builder.addElement("pausedFrom", false);
        builder.addElement("pausedUntil", false);
        builder.addElement("city", false);
        builder.addElement("countryCode", false);
        builder.addElement("longitude", false);
        builder.addElement("latitude", false);
        builder.addElement("altitude", false);
        builder.addElement("totalParkingPlaces", false);
        builder.addElement("language", false);
        builder.addElement("controlType", false);
        builder.addElement("qualifyingLimitMinutes", false);
        builder.addElement("qualifyingSpanMinutes", false);
        builder.addElement("shortTermLimitHours", false);
        builder.addElement("shortTermSpanHours", false);
        builder.addElement("longTermLimitDays", false);
        builder.addElement("longTermSpanDays", false);
        builder.addElement("consecutiveLimitDays", false);
        // Optional: input may lack it, and serialize skips it when it is empty.
        builder.addElement("controlInformation", true);
        // The second optional element, following the same rule as controlInformation.
        builder.addElement("additionalInformation", true);
        builder.addElement("isActive", false);
        builder.addElement("createdAt", false);
        builder.addElement("lastUpdatedAt", false);
        builder.addElement("createdByUserId", false);
        builder.addElement("lastUpdatedByUserId", false);
        // getDescriptor() returns this builder as the descriptor.
        descriptor = builder;
    }
}

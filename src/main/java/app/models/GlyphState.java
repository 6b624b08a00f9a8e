/*
 * Holds one stored site row as thirty immutable values, with value equality, a hash and a readable
 * string built from all of them. Two constructors fill it: the plain one takes every value as
 * given. The serializer's one takes a bitmask of the elements it read, puts empty text in the two
 * optional ones when they are absent, and throws when any other element is missing. toId hands the
 * id to code that needs only that.
 */
package app.models;

/**
 * Row of the CustomerAddress table (the entity ch.netdata.ops360_mobile.data.models.CustomerAddressEntity):
 * the 30 columns of NetworkCustomerAddress without its attachments. Compared on all 30 fields.
 */
@kotlinx.serialization.Serializable(with = CustomerAddressEntitySerializer.class)
public final class GlyphState {
    /**
     * Created once when the class loads and shared by every row.
     */
    public static final CustomerAddressEntityCompanion Companion = new CustomerAddressEntityCompanion();

    /**
     * Primitive, so every row has an id; equals compares it first, which rejects rows with
     * different ids before any boxed field is looked at.
     */
    public final int id;
    /**
     * Boxed fields such as this one may hold null; equals and hashCode treat two nulls as equal.
     */
    public final Integer legacyTopicId;
    public final String street;
    public final String streetNumber;
    public final String postcode;
    public final String code;
    /**
     * Kept as text and not parsed here, so comparing two rows compares the exact strings.
     */
    public final String pausedFrom;
    public final String pausedUntil;
    public final String city;
    public final String countryCode;
    /**
     * The coordinates are boxed Doubles, so a row may lack any of them; equality uses
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final Double longitude;
    public final Double latitude;
    public final Double altitude;
    public final Integer totalParkingPlaces;
    public final String language;
    public final String controlType;
    /**
     * The limit and span counts are boxed, so each may be absent independently of the others.
     */
    public final Integer qualifyingLimitMinutes;
    public final Integer qualifyingSpanMinutes;
    public final Integer shortTermLimitHours;
    public final Integer shortTermSpanHours;
    public final Integer longTermLimitDays;
    public final Integer longTermSpanDays;
    public final Integer consecutiveLimitDays;
    /**
     * One of the two optional elements of the serialized form; the serializer's constructor sets
     * it to an empty string, not null, when it is absent.
     */
    public final String controlInformation;
    public final String additionalInformation;
    /**
     * Primitive, so it always has a value; the serializer's constructor still requires its element
     * (bit 25).
     */
    public final boolean isActive;
    /**
     * Timestamps kept as plain text; equals compares them character by character, so two spellings
     * of one instant make two rows unequal.
     */
    public final String createdAt;
    public final String lastUpdatedAt;
    /**
     * Primitive user ids, required like isActive (bits 28 and 29).
     */
    public final int createdByUserId;
    public final int lastUpdatedByUserId;

    /**
     * Stores every argument as given, with no checks, so nulls in boxed parameters stay null.
     */
    public GlyphState(int id, Integer legacyTopicId, String street, String streetNumber, String postcode, String code, String pausedFrom, String pausedUntil, String city, String countryCode, Double longitude, Double latitude, Double altitude, Integer totalParkingPlaces, String language, String controlType, Integer qualifyingLimitMinutes, Integer qualifyingSpanMinutes, Integer shortTermLimitHours, Integer shortTermSpanHours, Integer longTermLimitDays, Integer longTermSpanDays, Integer consecutiveLimitDays, String controlInformation, String additionalInformation, boolean isActive, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId) {
        this.id = id;
        this.legacyTopicId = legacyTopicId;
        this.street = street;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.code = code;
        this.pausedFrom = pausedFrom;
        this.pausedUntil = pausedUntil;
        this.city = city;
        this.countryCode = countryCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
        this.totalParkingPlaces = totalParkingPlaces;
        this.language = language;
        this.controlType = controlType;
        this.qualifyingLimitMinutes = qualifyingLimitMinutes;
        this.qualifyingSpanMinutes = qualifyingSpanMinutes;
        this.shortTermLimitHours = shortTermLimitHours;
        this.shortTermSpanHours = shortTermSpanHours;
        this.longTermLimitDays = longTermLimitDays;
        this.longTermSpanDays = longTermSpanDays;
        this.consecutiveLimitDays = consecutiveLimitDays;
        this.controlInformation = controlInformation;
        this.additionalInformation = additionalInformation;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.createdByUserId = createdByUserId;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
    }

    /**
     * Used by the serializer. Every element but controlInformation (23) and additionalInformation (24)
     * is required; those two default to "" when absent.
     */
    public GlyphState(int seen, int id, Integer legacyTopicId, String street, String streetNumber, String postcode, String code, String pausedFrom, String pausedUntil, String city, String countryCode, Double longitude, Double latitude, Double altitude, Integer totalParkingPlaces, String language, String controlType, Integer qualifyingLimitMinutes, Integer qualifyingSpanMinutes, Integer shortTermLimitHours, Integer shortTermSpanHours, Integer longTermLimitDays, Integer longTermSpanDays, Integer consecutiveLimitDays, String controlInformation, String additionalInformation, boolean isActive, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId) {
        // Bit i of seen is set when element i was read, in declaration order from id (0) to
        // lastUpdatedByUserId (29); a clear bit 23 or 24 swaps that argument for an empty string,
        // whatever it holds.
        this(id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, (seen & (1 << 23)) != 0 ? controlInformation : "", (seen & (1 << 24)) != 0 ? additionalInformation : "", isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
        // The thirty low bits set, minus the two optional ones: 0x3fffffff with bits 23 and 24
        // cleared is 0x3e7fffff.
        int required = 0x3fffffff & ~(1 << 23) & ~(1 << 24);
        // Example: seen = 0x3e7fffff passes, and both optional fields become empty; seen =
        // 0x3e7ffffe lacks bit 0, the id, and throws. The check runs after this() has set the
        // fields, since that call must come first, yet the exception still stops construction.
        if (required != (seen & required)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, CustomerAddressEntitySerializer.INSTANCE.getDescriptor());
        }
    }

    /** The address id; CacheCleaner maps rows to their ids with it. */
    public final int toId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlyphState)) {
            return false;
        }
        GlyphState state = (GlyphState) other;
        // Every one of the thirty fields takes part; primitives compare with ==, the rest with
        // Objects.equals, which tolerates null.
        return this.id == state.id
            && java.util.Objects.equals(this.legacyTopicId, state.legacyTopicId)
            && java.util.Objects.equals(this.street, state.street)
            && java.util.Objects.equals(this.streetNumber, state.streetNumber)
            && java.util.Objects.equals(this.postcode, state.postcode)
            && java.util.Objects.equals(this.code, state.code)
            && java.util.Objects.equals(this.pausedFrom, state.pausedFrom)
            && java.util.Objects.equals(this.pausedUntil, state.pausedUntil)
            && java.util.Objects.equals(this.city, state.city)
            && java.util.Objects.equals(this.countryCode, state.countryCode)
            && java.util.Objects.equals(this.longitude, state.longitude)
            && java.util.Objects.equals(this.latitude, state.latitude)
            && java.util.Objects.equals(this.altitude, state.altitude)
            && java.util.Objects.equals(this.totalParkingPlaces, state.totalParkingPlaces)
            && java.util.Objects.equals(this.language, state.language)
            && java.util.Objects.equals(this.controlType, state.controlType)
            && java.util.Objects.equals(this.qualifyingLimitMinutes, state.qualifyingLimitMinutes)
            && java.util.Objects.equals(this.qualifyingSpanMinutes, state.qualifyingSpanMinutes)
            && java.util.Objects.equals(this.shortTermLimitHours, state.shortTermLimitHours)
            && java.util.Objects.equals(this.shortTermSpanHours, state.shortTermSpanHours)
            && java.util.Objects.equals(this.longTermLimitDays, state.longTermLimitDays)
            && java.util.Objects.equals(this.longTermSpanDays, state.longTermSpanDays)
            && java.util.Objects.equals(this.consecutiveLimitDays, state.consecutiveLimitDays)
            && java.util.Objects.equals(this.controlInformation, state.controlInformation)
            && java.util.Objects.equals(this.additionalInformation, state.additionalInformation)
            && this.isActive == state.isActive
            && java.util.Objects.equals(this.createdAt, state.createdAt)
            && java.util.Objects.equals(this.lastUpdatedAt, state.lastUpdatedAt)
            && this.createdByUserId == state.createdByUserId
            && this.lastUpdatedByUserId == state.lastUpdatedByUserId;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty fields that equals compares, boxing the primitives, so equal rows
        // hash alike.
        return java.util.Objects.hash(id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId);
    }

    @Override
    public String toString() {
        // Labels the output CustomerAddressEntity and lists every field by name, with nulls
        // printed as null.
        return "CustomerAddressEntity(id=" + this.id + ", legacyTopicId=" + this.legacyTopicId + ", street=" + this.street + ", streetNumber=" + this.streetNumber + ", postcode=" + this.postcode + ", code=" + this.code + ", pausedFrom=" + this.pausedFrom + ", pausedUntil=" + this.pausedUntil + ", city=" + this.city + ", countryCode=" + this.countryCode + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", altitude=" + this.altitude + ", totalParkingPlaces=" + this.totalParkingPlaces + ", language=" + this.language + ", controlType=" + this.controlType + ", qualifyingLimitMinutes=" + this.qualifyingLimitMinutes + ", qualifyingSpanMinutes=" + this.qualifyingSpanMinutes + ", shortTermLimitHours=" + this.shortTermLimitHours + ", shortTermSpanHours=" + this.shortTermSpanHours + ", longTermLimitDays=" + this.longTermLimitDays + ", longTermSpanDays=" + this.longTermSpanDays + ", consecutiveLimitDays=" + this.consecutiveLimitDays + ", controlInformation=" + this.controlInformation + ", additionalInformation=" + this.additionalInformation + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", lastUpdatedAt=" + this.lastUpdatedAt + ", createdByUserId=" + this.createdByUserId + ", lastUpdatedByUserId=" + this.lastUpdatedByUserId + ")";
    }
}

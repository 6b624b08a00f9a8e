/*
 * Immutable value describing one customer address: street parts, postcode, code, city, optional
 * coordinates, an active flag, a control type, a set of optional integer limits and two
 * information strings. formatAddress turns the address parts into one display line. equals,
 * hashCode and toString cover all nineteen fields in declaration order. Non-primitive fields are
 * compared with Intrinsics.areEqual, so two nulls count as equal. hashCode gives a null a 0
 * contribution, but it dereferences street, postcode, city, controlInformation and
 * additionalInformation directly, so those five must be non-null to hash.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerAddress {
    public final int id;

    public final String street;

    public final String streetNumber;

    public final String postcode;


    public final String code;

    public final String city;

    /**
     * Coordinates are boxed and may be null. They are compared through Intrinsics.areEqual and
     * hash to 0 when null.
     */
    public final Double longitude;

    /**
     * Same handling as longitude: boxed, may be null, compared with areEqual and counted as 0 in
     * the hash when null.
     */
    public final Double latitude;
    /**
     * Primitive flag, compared with != and hashed through Boolean.hashCode.
     */
    public final boolean isActive;


    public final String controlType;

    /**
     * This field and the six Integer fields after it are boxed and may be null. equals compares
     * them with areEqual, so they match by value rather than by identity.
     */
    public final Integer qualifyingSpanMinutes;

    public final Integer qualifyingLimitMinutes;

    public final Integer shortTermSpanHours;

    public final Integer shortTermLimitHours;

    public final Integer longTermSpanDays;

    public final Integer longTermLimitDays;

    public final Integer consecutiveLimitDays;
    /**
     * controlInformation and additionalInformation are hashed without a null check, unlike
     * controlType and the Integer fields.
     */
    public final String controlInformation;
    public final String additionalInformation;


    /**
     * Arguments follow field declaration order.
     */
    public CustomerAddress(int id, String street, String streetNumber, String postcode, String code, String city, Double longitude, Double latitude, boolean isActive, String controlType, Integer qualifyingSpanMinutes, Integer qualifyingLimitMinutes, Integer shortTermSpanHours, Integer shortTermLimitHours, Integer longTermSpanDays, Integer longTermLimitDays, Integer consecutiveLimitDays, String controlInformation, String additionalInformation) {

        // Each argument is stored as given, with no check or default, so a null passed for street,
        // postcode, city or either information string only shows up once hashCode runs.
        this.id = id;
        this.street = street;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.code = code;
        this.city = city;
        this.longitude = longitude;
        this.latitude = latitude;
        this.isActive = isActive;
        this.controlType = controlType;
        this.qualifyingSpanMinutes = qualifyingSpanMinutes;
        this.qualifyingLimitMinutes = qualifyingLimitMinutes;
        this.shortTermSpanHours = shortTermSpanHours;
        this.shortTermLimitHours = shortTermLimitHours;
        this.longTermSpanDays = longTermSpanDays;
        this.longTermLimitDays = longTermLimitDays;
        this.consecutiveLimitDays = consecutiveLimitDays;
        this.controlInformation = controlInformation;
        this.additionalInformation = additionalInformation;
    }

    /**
     * Builds "code - street streetNumber (city, postcode)". For code A1, street Main, streetNumber
     * 5, city Town and postcode 1000, the result is A1 - Main 5 (Town, 1000). id, the coordinates
     * and all control fields are left out, and StringBuilder appends a null part as the text null.
     */
    public final String formatAddress() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.code);
        sb.append(" - ");
        sb.append(this.street);
        sb.append(" ");
        sb.append(this.streetNumber);
        sb.append(" (");
        sb.append(this.city);
        sb.append(", ");
        sb.append(this.postcode);
        return sb.append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {

        // Identity short-cut first; after it, a null or non-CustomerAddress argument returns false
        // before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddress)) {
            return false;
        }

        CustomerAddress customerAddress = (CustomerAddress) obj;
        // Fields are checked in declaration order and the first mismatch returns false. Primitives
        // use !=, and everything else uses Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != customerAddress.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, customerAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetNumber, customerAddress.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, customerAddress.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, customerAddress.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, customerAddress.city)) {
            return false;
        }
        // Coordinates are compared with Double.equals through areEqual, so 0.0 and -0.0 differ and
        // NaN equals NaN.
        if (!Intrinsics.areEqual(this.longitude, customerAddress.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, customerAddress.latitude)) {
            return false;
        }
        if (this.isActive != customerAddress.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlType, customerAddress.controlType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifyingSpanMinutes, customerAddress.qualifyingSpanMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifyingLimitMinutes, customerAddress.qualifyingLimitMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTermSpanHours, customerAddress.shortTermSpanHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTermLimitHours, customerAddress.shortTermLimitHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longTermSpanDays, customerAddress.longTermSpanDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longTermLimitDays, customerAddress.longTermLimitDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consecutiveLimitDays, customerAddress.consecutiveLimitDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlInformation, customerAddress.controlInformation)) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalInformation, customerAddress.additionalInformation);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold in declaration order: each step adds the next field's hash to the
        // running value and multiplies by 31, and additionalInformation is added last without a
        // multiply. With id = 1 and a street hash of s, c10 is (31 + s) * 31.
        int c10 = (Integer.hashCode(this.id) * 31 + this.street.hashCode()) * 31;

        String streetNumber = this.streetNumber;
        // streetNumber, code, the coordinates, controlType and the Integer fields may be null and
        // then add 0. street, postcode and city are hashed directly.
        int hashCode1 = (c10 + (streetNumber == null ? 0 : streetNumber.hashCode())) * 31;
        int c11 = (hashCode1 + this.postcode.hashCode()) * 31;
        String code = this.code;
        int hashCode2 = (c11 + (code == null ? 0 : code.hashCode())) * 31;
        int c12 = (hashCode2 + this.city.hashCode()) * 31;
        Double longitude = this.longitude;
        int hashCode3 = (c12 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode4 = (hashCode3 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int d11 = (hashCode4 + Boolean.hashCode(this.isActive)) * 31;

        String controlType = this.controlType;
        int i10 = (d11 + (controlType == null ? 0 : controlType.hashCode())) * 31;
        Integer qualifyingSpanMinutes = this.qualifyingSpanMinutes;
        int i11 = (i10 + (qualifyingSpanMinutes == null ? 0 : qualifyingSpanMinutes.hashCode())) * 31;
        Integer qualifyingLimitMinutes = this.qualifyingLimitMinutes;
        int i12 = (i11 + (qualifyingLimitMinutes == null ? 0 : qualifyingLimitMinutes.hashCode())) * 31;
        Integer shortTermSpanHours = this.shortTermSpanHours;
        int i13 = (i12 + (shortTermSpanHours == null ? 0 : shortTermSpanHours.hashCode())) * 31;
        Integer shortTermLimitHours = this.shortTermLimitHours;
        int i14 = (i13 + (shortTermLimitHours == null ? 0 : shortTermLimitHours.hashCode())) * 31;
        Integer longTermSpanDays = this.longTermSpanDays;
        int i15 = (i14 + (longTermSpanDays == null ? 0 : longTermSpanDays.hashCode())) * 31;
        Integer longTermLimitDays = this.longTermLimitDays;
        int i16 = (i15 + (longTermLimitDays == null ? 0 : longTermLimitDays.hashCode())) * 31;
        Integer consecutiveLimitDays = this.consecutiveLimitDays;
        int i17 = (i16 + (consecutiveLimitDays == null ? 0 : consecutiveLimitDays.hashCode())) * 31;
        int c13 = (i17 + this.controlInformation.hashCode()) * 31;
        // int arithmetic wraps on overflow. The result is still deterministic, so equal objects
        // always get equal hashes.
        return this.additionalInformation.hashCode() + c13;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and a null prints as null.
        StringBuilder sb = new StringBuilder("CustomerAddress(id=");
        sb.append(this.id);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", controlType=");
        sb.append(this.controlType);
        sb.append(", qualifyingSpanMinutes=");
        sb.append(this.qualifyingSpanMinutes);
        sb.append(", qualifyingLimitMinutes=");
        sb.append(this.qualifyingLimitMinutes);
        sb.append(", shortTermSpanHours=");
        sb.append(this.shortTermSpanHours);
        sb.append(", shortTermLimitHours=");
        sb.append(this.shortTermLimitHours);
        sb.append(", longTermSpanDays=");
        sb.append(this.longTermSpanDays);
        sb.append(", longTermLimitDays=");
        sb.append(this.longTermLimitDays);
        sb.append(", consecutiveLimitDays=");
        sb.append(this.consecutiveLimitDays);
        sb.append(", controlInformation=");
        sb.append(this.controlInformation);
        sb.append(", additionalInformation=");
        sb.append(this.additionalInformation);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable model of a customer address record with 31 fields, created from decoded data by
 * NetworkCustomerAddressSerializer, which passes a seen bitmask where bit k marks that element k
 * was read. The constructor rejects masks lacking any required bit and fills the three optional
 * fields, controlInformation, additionalInformation and customerAddressInfoAttachments, with
 * defaults when their bits are clear. The serializer compares against those same defaults when
 * deciding whether to omit a field, and it reads the attachment list serializer from
 * childSerializers slot 30. equals, hashCode and toString cover all 31 fields in declaration
 * order.
 */
package app.models;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = NetworkCustomerAddressSerializer.class)
public final class NetworkCustomerAddress {
  /**
   * The companion exposes serializer(), which returns the shared NetworkCustomerAddressSerializer.
   */
  public static final NetworkCustomerAddressCompanion Companion = new NetworkCustomerAddressCompanion();
  /**
   * There is one lazy slot per element index, 31 in all, but only slot 30 is filled; it holds an
   * ArrayListSerializer of attachment entities built on the first getValue(). PUBLICATION mode
   * lets concurrent first calls each run the initializer, but every caller gets the first value
   * published. Calling getValue() on any other slot throws NullPointerException, so only index 30
   * may be read.
   */
  public static final Lazy[] childSerializers = { (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(CustomerAddressInfoAttachmentEntitySerializer.instance)) };
  /**
   * Element index 0 and bit 0 of the seen mask; each following field takes the next index and bit,
   * up to customerAddressInfoAttachments at index 30.
   */
  public final int id;
  /**
   * Boxed Integer and Double fields, like the nullable String ones, are decoded with nullable
   * serializers and may hold null; a null value still counts as seen.
   */
  public final Integer legacyTopicId;
  /**
   * street, postcode, city and language are read with decodeStringElement and are dereferenced in
   * hashCode without a null check.
   */
  public final String street;
  public final String streetNumber;
  public final String postcode;
  public final String code;
  public final String pausedFrom;
  public final String pausedUntil;
  public final String city;
  public final String countryCode;
  /**
   * equals compares these with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  public final Double longitude;
  public final Double latitude;
  public final Double altitude;
  public final Integer totalParkingPlaces;
  public final String language;
  public final String controlType;
  public final Integer qualifyingLimitMinutes;
  public final Integer qualifyingSpanMinutes;
  public final Integer shortTermLimitHours;
  public final Integer shortTermSpanHours;
  public final Integer longTermLimitDays;
  public final Integer longTermSpanDays;
  public final Integer consecutiveLimitDays;
  /**
   * Bit 23; when it is absent from the input, this field becomes the empty string, not null.
   */
  public final String controlInformation;
  /**
   * Bit 24, defaulted to the empty string the same way.
   */
  public final String additionalInformation;
  /**
   * Bit 25, a required primitive; without it the constructor rejects the mask.
   */
  public final boolean isActive;
  public final String createdAt;
  public final String lastUpdatedAt;
  /**
   * createdByUserId and lastUpdatedByUserId are both required ints, at bits 28 and 29.
   */
  public final int createdByUserId;
  public final int lastUpdatedByUserId;
  /**
   * Raw List of attachment entities at bit 30; the constructor substitutes EmptyList.INSTANCE when
   * the element was not read.
   */
  public final List customerAddressInfoAttachments;
  /**
   * Public constructor taking the seen mask first and then all 31 values in element order; an
   * optional field's argument is ignored when its bit is clear. Example: seen 0x3E7FFFFF passes
   * the check and yields empty controlInformation, empty additionalInformation and an empty
   * attachment list.
   */
  public NetworkCustomerAddress(int seen, int id, Integer legacyTopicId, String street, String streetNumber, String postcode, String code, String pausedFrom, String pausedUntil, String city, String countryCode, Double longitude, Double latitude, Double altitude, Integer totalParkingPlaces, String language, String controlType, Integer qualifyingLimitMinutes, Integer qualifyingSpanMinutes, Integer shortTermLimitHours, Integer shortTermSpanHours, Integer longTermLimitDays, Integer longTermSpanDays, Integer consecutiveLimitDays, String controlInformation, String additionalInformation, boolean isActive, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId, List customerAddressInfoAttachments) {
    // 1048575999 is 0x3E7FFFFF: bits 0 to 29 with bits 23 and 24 cleared, and bit 30 lies above
    // the mask. A seen mask missing any field except controlInformation, additionalInformation or
    // customerAddressInfoAttachments fails.
    if (1048575999 != (seen & 1048575999)) {
      // Example: a mask of 0x3E7FFFFB lacks bit 2, street, so the masked value differs and this
      // call raises the missing-field exception with the serializer's descriptor.
      PluginExceptionsKt.throwMissingFieldException(seen, 1048575999, NetworkCustomerAddressSerializer.INSTANCE.getDescriptor());
      // If throwMissingFieldException returns, throw null raises NullPointerException, so no
      // instance is ever built with a required bit clear.
      throw null;
    }
    // No null check is done here; a mask with every required bit set still accepts null for any
    // reference argument.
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
    // 8388608 is 0x800000, bit 23; only a set bit keeps the argument, so a null passed with the
    // bit clear never reaches the field.
    if (0 == (seen & 8388608)) {
      this.controlInformation = "";
    } else {
      this.controlInformation = controlInformation;
    }
    // 16777216 is 0x1000000, bit 24, handled like bit 23.
    if (0 == (seen & 16777216)) {
      this.additionalInformation = "";
    } else {
      this.additionalInformation = additionalInformation;
    }
    this.isActive = isActive;
    this.createdAt = createdAt;
    this.lastUpdatedAt = lastUpdatedAt;
    this.createdByUserId = createdByUserId;
    this.lastUpdatedByUserId = lastUpdatedByUserId;
    // 1073741824 is 0x40000000, bit 30. The default EmptyList.INSTANCE must stay the value the
    // encoder compares against, or an omitted list would decode differently from what was written.
    if (0 == (seen & 1073741824)) {
      this.customerAddressInfoAttachments = EmptyList.INSTANCE;
    } else {
      this.customerAddressInfoAttachments = customerAddressInfoAttachments;
    }
  }

  /**
   * Compares every field in declaration order and returns false at the first mismatch.
   * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
   * so the attachment lists compare element by element.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NetworkCustomerAddress)) return false;
    NetworkCustomerAddress that = (NetworkCustomerAddress) other;

    if (id != that.id) return false;
    if (!Intrinsics.areEqual(legacyTopicId, that.legacyTopicId)) return false;
    if (!Intrinsics.areEqual(street, that.street)) return false;
    if (!Intrinsics.areEqual(streetNumber, that.streetNumber)) return false;
    if (!Intrinsics.areEqual(postcode, that.postcode)) return false;
    if (!Intrinsics.areEqual(code, that.code)) return false;
    if (!Intrinsics.areEqual(pausedFrom, that.pausedFrom)) return false;
    if (!Intrinsics.areEqual(pausedUntil, that.pausedUntil)) return false;
    if (!Intrinsics.areEqual(city, that.city)) return false;
    if (!Intrinsics.areEqual(countryCode, that.countryCode)) return false;
    if (!Intrinsics.areEqual(longitude, that.longitude)) return false;
    if (!Intrinsics.areEqual(latitude, that.latitude)) return false;
    if (!Intrinsics.areEqual(altitude, that.altitude)) return false;
    if (!Intrinsics.areEqual(totalParkingPlaces, that.totalParkingPlaces)) return false;
    if (!Intrinsics.areEqual(language, that.language)) return false;
    if (!Intrinsics.areEqual(controlType, that.controlType)) return false;
    if (!Intrinsics.areEqual(qualifyingLimitMinutes, that.qualifyingLimitMinutes)) return false;
    if (!Intrinsics.areEqual(qualifyingSpanMinutes, that.qualifyingSpanMinutes)) return false;
    if (!Intrinsics.areEqual(shortTermLimitHours, that.shortTermLimitHours)) return false;
    if (!Intrinsics.areEqual(shortTermSpanHours, that.shortTermSpanHours)) return false;
    if (!Intrinsics.areEqual(longTermLimitDays, that.longTermLimitDays)) return false;
    if (!Intrinsics.areEqual(longTermSpanDays, that.longTermSpanDays)) return false;
    if (!Intrinsics.areEqual(consecutiveLimitDays, that.consecutiveLimitDays)) return false;
    if (!Intrinsics.areEqual(controlInformation, that.controlInformation)) return false;
    if (!Intrinsics.areEqual(additionalInformation, that.additionalInformation)) return false;
    if (isActive != that.isActive) return false;
    if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
    if (!Intrinsics.areEqual(lastUpdatedAt, that.lastUpdatedAt)) return false;
    if (createdByUserId != that.createdByUserId) return false;
    if (lastUpdatedByUserId != that.lastUpdatedByUserId) return false;
    if (!Intrinsics.areEqual(customerAddressInfoAttachments, that.customerAddressInfoAttachments)) return false;

    return true;
  }
  /**
   * Folds each field as result = 31 * result + fieldHash, starting at 0, with null boxed or
   * nullable fields contributing 0. Example: id 7 gives 7 after the first step, and a null
   * legacyTopicId then gives 217. It uses the same fields as equals, so equal instances hash
   * equally.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Integer.hashCode(id);
    result = 31 * result + (legacyTopicId == null ? 0 : legacyTopicId.hashCode());
    // street, postcode, city, language, the two information strings and the attachment list are
    // hashed without a null check, so a null in any of them throws NullPointerException here.
    result = 31 * result + street.hashCode();
    result = 31 * result + (streetNumber == null ? 0 : streetNumber.hashCode());
    result = 31 * result + postcode.hashCode();
    result = 31 * result + (code == null ? 0 : code.hashCode());
    result = 31 * result + (pausedFrom == null ? 0 : pausedFrom.hashCode());
    result = 31 * result + (pausedUntil == null ? 0 : pausedUntil.hashCode());
    result = 31 * result + city.hashCode();
    result = 31 * result + (countryCode == null ? 0 : countryCode.hashCode());
    result = 31 * result + (longitude == null ? 0 : longitude.hashCode());
    result = 31 * result + (latitude == null ? 0 : latitude.hashCode());
    result = 31 * result + (altitude == null ? 0 : altitude.hashCode());
    result = 31 * result + (totalParkingPlaces == null ? 0 : totalParkingPlaces.hashCode());
    result = 31 * result + language.hashCode();
    result = 31 * result + (controlType == null ? 0 : controlType.hashCode());
    result = 31 * result + (qualifyingLimitMinutes == null ? 0 : qualifyingLimitMinutes.hashCode());
    result = 31 * result + (qualifyingSpanMinutes == null ? 0 : qualifyingSpanMinutes.hashCode());
    result = 31 * result + (shortTermLimitHours == null ? 0 : shortTermLimitHours.hashCode());
    result = 31 * result + (shortTermSpanHours == null ? 0 : shortTermSpanHours.hashCode());
    result = 31 * result + (longTermLimitDays == null ? 0 : longTermLimitDays.hashCode());
    result = 31 * result + (longTermSpanDays == null ? 0 : longTermSpanDays.hashCode());
    result = 31 * result + (consecutiveLimitDays == null ? 0 : consecutiveLimitDays.hashCode());
    result = 31 * result + controlInformation.hashCode();
    result = 31 * result + additionalInformation.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    result = 31 * result + Boolean.hashCode(isActive);
    result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
    result = 31 * result + (lastUpdatedAt == null ? 0 : lastUpdatedAt.hashCode());
    result = 31 * result + Integer.hashCode(createdByUserId);
    result = 31 * result + Integer.hashCode(lastUpdatedByUserId);
    result = 31 * result + customerAddressInfoAttachments.hashCode();
    return result;
  }
  /**
   * Lists every field as name=value in declaration order; StringBuilder.append prints a null
   * reference as the text null, so absent boxed values show as null.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NetworkCustomerAddress(id=");
    builder.append(id);
    builder.append(", legacyTopicId=");
    builder.append(legacyTopicId);
    builder.append(", street=");
    builder.append(street);
    builder.append(", streetNumber=");
    builder.append(streetNumber);
    builder.append(", postcode=");
    builder.append(postcode);
    builder.append(", code=");
    builder.append(code);
    builder.append(", pausedFrom=");
    builder.append(pausedFrom);
    builder.append(", pausedUntil=");
    builder.append(pausedUntil);
    builder.append(", city=");
    builder.append(city);
    builder.append(", countryCode=");
    builder.append(countryCode);
    builder.append(", longitude=");
    builder.append(longitude);
    builder.append(", latitude=");
    builder.append(latitude);
    builder.append(", altitude=");
    builder.append(altitude);
    builder.append(", totalParkingPlaces=");
    builder.append(totalParkingPlaces);
    builder.append(", language=");
    builder.append(language);
    builder.append(", controlType=");
    builder.append(controlType);
    builder.append(", qualifyingLimitMinutes=");
    builder.append(qualifyingLimitMinutes);
    builder.append(", qualifyingSpanMinutes=");
    builder.append(qualifyingSpanMinutes);
    builder.append(", shortTermLimitHours=");
    builder.append(shortTermLimitHours);
    builder.append(", shortTermSpanHours=");
    builder.append(shortTermSpanHours);
    builder.append(", longTermLimitDays=");
    builder.append(longTermLimitDays);
    builder.append(", longTermSpanDays=");
    builder.append(longTermSpanDays);
    builder.append(", consecutiveLimitDays=");
    builder.append(consecutiveLimitDays);
    builder.append(", controlInformation=");
    builder.append(controlInformation);
    builder.append(", additionalInformation=");
    builder.append(additionalInformation);
    builder.append(", isActive=");
    builder.append(isActive);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(", lastUpdatedAt=");
    builder.append(lastUpdatedAt);
    builder.append(", createdByUserId=");
    builder.append(createdByUserId);
    builder.append(", lastUpdatedByUserId=");
    builder.append(lastUpdatedByUserId);
    builder.append(", customerAddressInfoAttachments=");
    // Appends the list's own toString, for example [] for an empty list.
    builder.append(customerAddressInfoAttachments);
    builder.append(")");
    return builder.toString();
  }
}

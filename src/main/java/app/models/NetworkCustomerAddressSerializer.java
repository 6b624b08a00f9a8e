/*
 * Converts NetworkCustomerAddress to and from any kotlinx.serialization format through a fixed
 * descriptor of 31 named elements. Their order defines the indices used by serialize, deserialize,
 * childSerializers and the constructor's seen bits. serialize writes elements in index order and
 * skips the three optional ones when they hold their defaults. deserialize accepts elements in
 * whatever order the decoder reports, records each in a bitmask, and hands all values plus the
 * mask to the model constructor, which validates the required fields. The single INSTANCE is
 * shared with the model's Companion and is the descriptor's owner.
 */
package app.models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class NetworkCustomerAddressSerializer implements GeneratedSerializer<Object> {
  /**
   * Declared before the static block, so INSTANCE is already built when the descriptor receives
   * it; moving it below the block would pass null to the descriptor.
   */
  public static final NetworkCustomerAddressSerializer INSTANCE = new NetworkCustomerAddressSerializer();
  private static final SerialDescriptor descriptor;
  static {
    // 31 is the element count, and the addElement calls below must total that number. Their order
    // gives each element its index, from 0 for id through 30 for customerAddressInfoAttachments.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.NetworkCustomerAddress", INSTANCE, 31);
    pluginDescriptor.addElement("id", false);
    pluginDescriptor.addElement("legacyTopicId", false);
    pluginDescriptor.addElement("street", false);
    pluginDescriptor.addElement("streetNumber", false);
    pluginDescriptor.addElement("postcode", false);
    pluginDescriptor.addElement("code", false);
    pluginDescriptor.addElement("pausedFrom", false);
    pluginDescriptor.addElement("pausedUntil", false);
    pluginDescriptor.addElement("city", false);
    pluginDescriptor.addElement("countryCode", false);
    pluginDescriptor.addElement("longitude", false);
    pluginDescriptor.addElement("latitude", false);
    pluginDescriptor.addElement("altitude", false);
    pluginDescriptor.addElement("totalParkingPlaces", false);
    pluginDescriptor.addElement("language", false);
    pluginDescriptor.addElement("controlType", false);
    pluginDescriptor.addElement("qualifyingLimitMinutes", false);
    pluginDescriptor.addElement("qualifyingSpanMinutes", false);
    pluginDescriptor.addElement("shortTermLimitHours", false);
    pluginDescriptor.addElement("shortTermSpanHours", false);
    pluginDescriptor.addElement("longTermLimitDays", false);
    pluginDescriptor.addElement("longTermSpanDays", false);
    pluginDescriptor.addElement("consecutiveLimitDays", false);
    // The true flag marks an element optional; only indices 23, 24 and 30 carry it, the same bits
    // the constructor's required mask leaves clear.
    pluginDescriptor.addElement("controlInformation", true);
    pluginDescriptor.addElement("additionalInformation", true);
    pluginDescriptor.addElement("isActive", false);
    pluginDescriptor.addElement("createdAt", false);
    pluginDescriptor.addElement("lastUpdatedAt", false);
    pluginDescriptor.addElement("createdByUserId", false);
    pluginDescriptor.addElement("lastUpdatedByUserId", false);
    pluginDescriptor.addElement("customerAddressInfoAttachments", true);
    descriptor = pluginDescriptor;
  }
  /**
   * Casts the value to NetworkCustomerAddress, so any other type throws ClassCastException, then
   * writes each element under its descriptor index between beginStructure and endStructure.
   */
  @Override
  public void serialize(Encoder encoder, Object value) {
    NetworkCustomerAddress self = (NetworkCustomerAddress) value;
    self.getClass();
    // This local descriptor shadows the static field and is passed to every element call, tying
    // each write to the same element names.
    SerialDescriptor descriptor = NetworkCustomerAddressSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Only slot 30 of this lazy array is read below.
    Lazy[] childSerializers = NetworkCustomerAddress.childSerializers;

    // Non-null primitives and strings use the typed encode calls; nullable fields go through
    // encodeNullableSerializableElement with the shared Int, String or Double serializer so that
    // null can be written.
    output.encodeIntElement(descriptor, 0, self.id);
    // The IntSerializer, StringSerializer and DoubleSerializer singletons are fetched once and
    // reused for every nullable element of that type.
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 1, intSerializer, self.legacyTopicId);
    output.encodeStringElement(descriptor, 2, self.street);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, self.streetNumber);
    output.encodeStringElement(descriptor, 4, self.postcode);
    output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, self.code);
    output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, self.pausedFrom);
    output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, self.pausedUntil);
    output.encodeStringElement(descriptor, 8, self.city);
    output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, self.countryCode);
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, self.longitude);
    output.encodeNullableSerializableElement(descriptor, 11, doubleSerializer, self.latitude);
    output.encodeNullableSerializableElement(descriptor, 12, doubleSerializer, self.altitude);
    output.encodeNullableSerializableElement(descriptor, 13, intSerializer, self.totalParkingPlaces);
    // language is written with encodeStringElement like street, postcode and city, so these four
    // are treated as non-null.
    output.encodeStringElement(descriptor, 14, self.language);
    output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, self.controlType);
    output.encodeNullableSerializableElement(descriptor, 16, intSerializer, self.qualifyingLimitMinutes);
    output.encodeNullableSerializableElement(descriptor, 17, intSerializer, self.qualifyingSpanMinutes);
    output.encodeNullableSerializableElement(descriptor, 18, intSerializer, self.shortTermLimitHours);
    output.encodeNullableSerializableElement(descriptor, 19, intSerializer, self.shortTermSpanHours);
    output.encodeNullableSerializableElement(descriptor, 20, intSerializer, self.longTermLimitDays);
    output.encodeNullableSerializableElement(descriptor, 21, intSerializer, self.longTermSpanDays);
    output.encodeNullableSerializableElement(descriptor, 22, intSerializer, self.consecutiveLimitDays);
    // Index 23 is skipped when it equals the empty string the constructor would substitute, unless
    // output.shouldEncodeElementDefault(descriptor, 23) is true, so decoding yields the same value
    // either way.
    if ((output.shouldEncodeElementDefault(descriptor, 23)) || !Intrinsics.areEqual(self.controlInformation, "")) output.encodeStringElement(descriptor, 23, self.controlInformation);
    if ((output.shouldEncodeElementDefault(descriptor, 24)) || !Intrinsics.areEqual(self.additionalInformation, "")) output.encodeStringElement(descriptor, 24, self.additionalInformation);
    output.encodeBooleanElement(descriptor, 25, self.isActive);
    output.encodeNullableSerializableElement(descriptor, 26, stringSerializer, self.createdAt);
    output.encodeNullableSerializableElement(descriptor, 27, stringSerializer, self.lastUpdatedAt);
    output.encodeIntElement(descriptor, 28, self.createdByUserId);
    // 29 is the last required index; only the optional list remains after it.
    output.encodeIntElement(descriptor, 29, self.lastUpdatedByUserId);
    // Skipped when equal to EmptyList.INSTANCE, the value the constructor uses when bit 30 is
    // absent; the list goes through the serializer held in childSerializers slot 30.
    if ((output.shouldEncodeElementDefault(descriptor, 30)) || !Intrinsics.areEqual(self.customerAddressInfoAttachments, EmptyList.INSTANCE)) output.encodeSerializableElement(descriptor, 30, (KSerializer) childSerializers[30].getValue(), self.customerAddressInfoAttachments);
    // endStructure must follow the last element so the format can close the object.
    output.endStructure(descriptor);
  }
  /**
   * Returns one serializer per element index, wrapping nullable fields with getNullable so their
   * element descriptors report nullability. The array order must mirror the descriptor and the
   * types used in serialize and deserialize. A new array is allocated on each call.
   */
  @Override
  public KSerializer[] childSerializers() {
    Lazy[] childSerializers = NetworkCustomerAddress.childSerializers;
    // The array is created as KSerializer[] although it is typed Object[], so the cast on return
    // succeeds.
    Object[] serializers = new KSerializer[31];
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    serializers[0] = intSerializer;
    // getNullable yields a serializer that also accepts null; the unwrapped slots 0, 2, 4, 8, 14,
    // 23, 24, 25, 28, 29 and 30 do not.
    serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[2] = stringSerializer;
    serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[4] = stringSerializer;
    serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[8] = stringSerializer;
    serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    serializers[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
    serializers[11] = BuiltinSerializersKt.getNullable(doubleSerializer);
    serializers[12] = BuiltinSerializersKt.getNullable(doubleSerializer);
    serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[14] = stringSerializer;
    serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[16] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[17] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[19] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[20] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[21] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[22] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[23] = stringSerializer;
    serializers[24] = stringSerializer;
    // Boolean element, matching encodeBooleanElement and decodeBooleanElement at index 25.
    serializers[25] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[28] = intSerializer;
    serializers[29] = intSerializer;
    // Reads lazy slot 30, building the attachment list serializer on first use.
    serializers[30] = childSerializers[30].getValue();
    return (KSerializer[]) serializers;
  }

  /**
   * Reads elements until DECODE_DONE, storing each in a local and setting its bit in seen, then
   * ends the structure and lets the model constructor check the required bits and apply defaults.
   * Example: input in which only id and street were read gives seen 0x5, which the constructor
   * rejects.
   */
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = NetworkCustomerAddressSerializer.descriptor;
    // beginStructure returns the composite decoder that every element read goes through;
    // endStructure is called on it after the loop.
    kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = NetworkCustomerAddress.childSerializers;

    // Reference locals start as null and are passed as the previous value to
    // decodeNullableSerializableElement and decodeSerializableElement.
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
    String createdAt = null;
    String lastUpdatedAt = null;
    List customerAddressInfoAttachments = null;
    // each bit marks a field index that was read
    int seen = 0;
    // Cleared only by DECODE_DONE; an unknown index throws instead of ending the loop.
    boolean reading = true;
    // Primitive locals start at 0 or false; the constructor only accepts the result once their
    // bits are set, so these defaults never survive into a model.
    int id = 0;
    boolean isActive = false;
    int createdByUserId = 0;
    int lastUpdatedByUserId = 0;
    while (reading) {
      // Indices come from the decoder, so elements may arrive in any order; a repeated index
      // overwrites the earlier local and leaves its bit set.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        // DECODE_DONE is -1 and ends the loop.
        case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
          reading = false;
          break;
        case 0:
          id = input.decodeIntElement(descriptor, 0);
          // Bit values double with each index: index k sets 1 << k, so index 9 sets 0x200.
          seen |= 1;
          break;
        case 1:
          // The decoded value may be null, which still sets bit 1, so an explicit null counts as
          // present.
          legacyTopicId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, legacyTopicId);
          seen |= 0x2;
          break;
        case 2:
          street = input.decodeStringElement(descriptor, 2);
          seen |= 0x4;
          break;
        case 3:
          streetNumber = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, streetNumber);
          seen |= 0x8;
          break;
        case 4:
          postcode = input.decodeStringElement(descriptor, 4);
          seen |= 0x10;
          break;
        case 5:
          code = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, code);
          seen |= 0x20;
          break;
        case 6:
          pausedFrom = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pausedFrom);
          seen |= 0x40;
          break;
        case 7:
          pausedUntil = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pausedUntil);
          seen |= 0x80;
          break;
        case 8:
          city = input.decodeStringElement(descriptor, 8);
          seen |= 0x100;
          break;
        case 9:
          countryCode = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, countryCode);
          seen |= 0x200;
          break;
        case 10:
          longitude = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, longitude);
          seen |= 0x400;
          break;
        case 11:
          latitude = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, latitude);
          seen |= 0x800;
          break;
        case 12:
          altitude = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, altitude);
          seen |= 0x1000;
          break;
        case 13:
          totalParkingPlaces = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, totalParkingPlaces);
          seen |= 0x2000;
          break;
        case 14:
          language = input.decodeStringElement(descriptor, 14);
          seen |= 0x4000;
          break;
        case 15:
          controlType = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, controlType);
          seen |= 0x8000;
          break;
        case 16:
          qualifyingLimitMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, qualifyingLimitMinutes);
          seen |= 0x10000;
          break;
        case 17:
          qualifyingSpanMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, qualifyingSpanMinutes);
          seen |= 0x20000;
          break;
        case 18:
          shortTermLimitHours = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, shortTermLimitHours);
          seen |= 0x40000;
          break;
        case 19:
          shortTermSpanHours = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, shortTermSpanHours);
          seen |= 0x80000;
          break;
        case 20:
          longTermLimitDays = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, longTermLimitDays);
          seen |= 0x100000;
          break;
        case 21:
          longTermSpanDays = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, longTermSpanDays);
          seen |= 0x200000;
          break;
        case 22:
          consecutiveLimitDays = (Integer) input.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, consecutiveLimitDays);
          seen |= 0x400000;
          break;
        case 23:
          // Unlike the nullable strings, these two optional strings are read with
          // decodeStringElement.
          controlInformation = input.decodeStringElement(descriptor, 23);
          seen |= 0x800000;
          break;
        case 24:
          additionalInformation = input.decodeStringElement(descriptor, 24);
          seen |= 0x1000000;
          break;
        case 25:
          // Bit 25 is required, so a missing isActive fails construction rather than defaulting to
          // false.
          isActive = input.decodeBooleanElement(descriptor, 25);
          seen |= 0x2000000;
          break;
        case 26:
          createdAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, createdAt);
          seen |= 0x4000000;
          break;
        case 27:
          lastUpdatedAt = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, lastUpdatedAt);
          seen |= 0x8000000;
          break;
        case 28:
          createdByUserId = input.decodeIntElement(descriptor, 28);
          seen |= 0x10000000;
          break;
        case 29:
          lastUpdatedByUserId = input.decodeIntElement(descriptor, 29);
          seen |= 0x20000000;
          break;
        case 30:
          // The list goes through the lazily built serializer in slot 30, with any list already
          // read passed as the previous value.
          customerAddressInfoAttachments = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) childSerializers[30].getValue(), customerAddressInfoAttachments);
          seen |= 0x40000000;
          break;
        // Any index other than -1 or 0 to 30 aborts decoding with UnknownFieldException carrying
        // that index.
        default:
          throw new UnknownFieldException(index);
      }
    }
    // The structure is closed before construction, so any missing-field error from the constructor
    // comes after the decoder has consumed the whole object.
    input.endStructure(descriptor);
    // Argument order must match the constructor's parameter order exactly, because adjacent String
    // or Integer parameters would accept a swap without a compile error.
    return new NetworkCustomerAddress(seen, id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId, customerAddressInfoAttachments);
  }
  /**
   * Returns the static descriptor, built once in the class initializer and used by both serialize
   * and deserialize.
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

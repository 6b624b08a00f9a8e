package app.models;

import java.util.List;

import be.n_2;
import ic.f_2;
import jc.r_2;
import app.lorbelia.l0_2;
import app.lorbelia.l1_2;
import vd.a_2;
import xc.j_2;
import xd.e_2;
import yd.b_2;
import zd.b1_2;
import zd.c0_2;
import zd.j0_2;
import zd.n1_2;
import zd.t_2;

/**
 * Writes and reads NetworkCustomerAddress as 31 indexed elements; each element's index must agree
 * across the descriptor, the encoder, the serializer array and the decoder switch.
 */
public final class NetworkCustomerAddressSerializer implements c0_2 {
  public static final NetworkCustomerAddressSerializer INSTANCE = new NetworkCustomerAddressSerializer();
  private static final e_2 descriptor;
  static {
    // The count 31 must equal the number of elements registered below, which take indexes 0 to 30
    // in call order.
    b1_2 pluginDescriptor = new b1_2("ch.netdata.ops360_mobile.data.models.NetworkCustomerAddress", INSTANCE, 31);
    pluginDescriptor.l("id", false);
    pluginDescriptor.l("legacyTopicId", false);
    pluginDescriptor.l("street", false);
    pluginDescriptor.l("streetNumber", false);
    pluginDescriptor.l("postcode", false);
    pluginDescriptor.l("code", false);
    pluginDescriptor.l("pausedFrom", false);
    pluginDescriptor.l("pausedUntil", false);
    pluginDescriptor.l("city", false);
    pluginDescriptor.l("countryCode", false);
    pluginDescriptor.l("longitude", false);
    pluginDescriptor.l("latitude", false);
    pluginDescriptor.l("altitude", false);
    pluginDescriptor.l("totalParkingPlaces", false);
    pluginDescriptor.l("language", false);
    pluginDescriptor.l("controlType", false);
    pluginDescriptor.l("qualifyingLimitMinutes", false);
    pluginDescriptor.l("qualifyingSpanMinutes", false);
    pluginDescriptor.l("shortTermLimitHours", false);
    pluginDescriptor.l("shortTermSpanHours", false);
    pluginDescriptor.l("longTermLimitDays", false);
    pluginDescriptor.l("longTermSpanDays", false);
    pluginDescriptor.l("consecutiveLimitDays", false);
    // Only the elements flagged true, 23, 24 and 30, are the ones the constructor can fill with a
    // default and the encoder may leave out.
    pluginDescriptor.l("controlInformation", true);
    pluginDescriptor.l("additionalInformation", true);
    pluginDescriptor.l("isActive", false);
    pluginDescriptor.l("createdAt", false);
    pluginDescriptor.l("lastUpdatedAt", false);
    pluginDescriptor.l("createdByUserId", false);
    pluginDescriptor.l("lastUpdatedByUserId", false);
    pluginDescriptor.l("customerAddressInfoAttachments", true);
    descriptor = pluginDescriptor;
  }
  @Override
  public void a(l1_2 encoder, Object value) {
    NetworkCustomerAddress self = (NetworkCustomerAddress) value;
    // Throws NullPointerException on a null value before anything is written.
    self.getClass();
    e_2 descriptor = NetworkCustomerAddressSerializer.descriptor;
    l1_2 output = encoder.a(descriptor);
    f_2[] childSerializers = NetworkCustomerAddress.childSerializers;

    // Writing a field under a different index would make decoding assign it to the wrong property.
    output.m(0, self.id, descriptor);
    j0_2 intSerializer = j0_2.a;
    output.p(descriptor, 1, intSerializer, self.legacyTopicId);
    output.u(descriptor, 2, self.street);
    n1_2 stringSerializer = n1_2.a;
    output.p(descriptor, 3, stringSerializer, self.streetNumber);
    output.u(descriptor, 4, self.postcode);
    output.p(descriptor, 5, stringSerializer, self.code);
    output.p(descriptor, 6, stringSerializer, self.pausedFrom);
    output.p(descriptor, 7, stringSerializer, self.pausedUntil);
    output.u(descriptor, 8, self.city);
    output.p(descriptor, 9, stringSerializer, self.countryCode);
    t_2 doubleSerializer = t_2.a;
    output.p(descriptor, 10, doubleSerializer, self.longitude);
    output.p(descriptor, 11, doubleSerializer, self.latitude);
    output.p(descriptor, 12, doubleSerializer, self.altitude);
    output.p(descriptor, 13, intSerializer, self.totalParkingPlaces);
    output.u(descriptor, 14, self.language);
    output.p(descriptor, 15, stringSerializer, self.controlType);
    output.p(descriptor, 16, intSerializer, self.qualifyingLimitMinutes);
    output.p(descriptor, 17, intSerializer, self.qualifyingSpanMinutes);
    output.p(descriptor, 18, intSerializer, self.shortTermLimitHours);
    output.p(descriptor, 19, intSerializer, self.shortTermSpanHours);
    output.p(descriptor, 20, intSerializer, self.longTermLimitDays);
    output.p(descriptor, 21, intSerializer, self.longTermSpanDays);
    output.p(descriptor, 22, intSerializer, self.consecutiveLimitDays);
    // Index 23 is skipped when it equals the empty string the constructor would substitute, unless
    // output.y(descriptor) is true, so decoding yields the same value either way.
    if ((output.y(descriptor)) || !j_2.a(self.controlInformation, "")) output.u(descriptor, 23, self.controlInformation);
    // Same rule as index 23, applied to index 24.
    if ((output.y(descriptor)) || !j_2.a(self.additionalInformation, "")) output.u(descriptor, 24, self.additionalInformation);
    output.c(descriptor, 25, self.isActive);
    output.p(descriptor, 26, stringSerializer, self.createdAt);
    output.p(descriptor, 27, stringSerializer, self.lastUpdatedAt);
    output.m(28, self.createdByUserId, descriptor);
    output.m(29, self.lastUpdatedByUserId, descriptor);
    // Skipped when equal to r_2.L, the value the constructor uses when bit 30 is absent; the list
    // goes through the serializer held in childSerializers slot 30.
    if ((output.y(descriptor)) || !j_2.a(self.customerAddressInfoAttachments, r_2.L)) output.q(descriptor, 30, (a_2) childSerializers[30].getValue(), self.customerAddressInfoAttachments);
    output.w(descriptor);
  }
  @Override
  public a_2[] b() {
    f_2[] childSerializers = NetworkCustomerAddress.childSerializers;
    Object[] serializers = new a_2[31];
    j0_2 intSerializer = j0_2.a;
    serializers[0] = intSerializer;
    serializers[1] = l0_2.a(intSerializer);
    n1_2 stringSerializer = n1_2.a;
    serializers[2] = stringSerializer;
    serializers[3] = l0_2.a(stringSerializer);
    serializers[4] = stringSerializer;
    serializers[5] = l0_2.a(stringSerializer);
    serializers[6] = l0_2.a(stringSerializer);
    serializers[7] = l0_2.a(stringSerializer);
    serializers[8] = stringSerializer;
    serializers[9] = l0_2.a(stringSerializer);
    t_2 doubleSerializer = t_2.a;
    serializers[10] = l0_2.a(doubleSerializer);
    serializers[11] = l0_2.a(doubleSerializer);
    serializers[12] = l0_2.a(doubleSerializer);
    serializers[13] = l0_2.a(intSerializer);
    serializers[14] = stringSerializer;
    serializers[15] = l0_2.a(stringSerializer);
    serializers[16] = l0_2.a(intSerializer);
    serializers[17] = l0_2.a(intSerializer);
    serializers[18] = l0_2.a(intSerializer);
    serializers[19] = l0_2.a(intSerializer);
    serializers[20] = l0_2.a(intSerializer);
    serializers[21] = l0_2.a(intSerializer);
    serializers[22] = l0_2.a(intSerializer);
    serializers[23] = stringSerializer;
    serializers[24] = stringSerializer;
    serializers[25] = zd.f_2.a;
    serializers[26] = l0_2.a(stringSerializer);
    serializers[27] = l0_2.a(stringSerializer);
    serializers[28] = intSerializer;
    serializers[29] = intSerializer;
    // Same instance the encoder and decoder fetch for index 30, so all three agree on how list
    // entries are handled.
    serializers[30] = childSerializers[30].getValue();
    return (a_2[]) serializers;
  }

  @Override
  public Object c(b_2 decoder) {
    e_2 descriptor = NetworkCustomerAddressSerializer.descriptor;
    yd.a_2 input = decoder.h(descriptor);
    f_2[] childSerializers = NetworkCustomerAddress.childSerializers;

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
    boolean reading = true;
    // Zero and false are placeholders only; if their element never arrives, its bit stays clear
    // and the constructor rejects the result.
    int id = 0;
    boolean isActive = false;
    int createdByUserId = 0;
    int lastUpdatedByUserId = 0;
    while (reading) {
      int index = input.j(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.s(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          // A repeated index sets the same bit again; the variable holds whatever the last read
          // returned.
          legacyTopicId = (Integer) input.a(descriptor, 1, j0_2.a, legacyTopicId);
          seen |= 0x2;
          break;
        case 2:
          street = input.p(descriptor, 2);
          seen |= 0x4;
          break;
        case 3:
          streetNumber = (String) input.a(descriptor, 3, n1_2.a, streetNumber);
          seen |= 0x8;
          break;
        case 4:
          postcode = input.p(descriptor, 4);
          seen |= 0x10;
          break;
        case 5:
          code = (String) input.a(descriptor, 5, n1_2.a, code);
          seen |= 0x20;
          break;
        case 6:
          pausedFrom = (String) input.a(descriptor, 6, n1_2.a, pausedFrom);
          seen |= 0x40;
          break;
        case 7:
          pausedUntil = (String) input.a(descriptor, 7, n1_2.a, pausedUntil);
          seen |= 0x80;
          break;
        case 8:
          city = input.p(descriptor, 8);
          seen |= 0x100;
          break;
        case 9:
          countryCode = (String) input.a(descriptor, 9, n1_2.a, countryCode);
          seen |= 0x200;
          break;
        case 10:
          longitude = (Double) input.a(descriptor, 10, t_2.a, longitude);
          seen |= 0x400;
          break;
        case 11:
          latitude = (Double) input.a(descriptor, 11, t_2.a, latitude);
          seen |= 0x800;
          break;
        case 12:
          altitude = (Double) input.a(descriptor, 12, t_2.a, altitude);
          seen |= 0x1000;
          break;
        case 13:
          totalParkingPlaces = (Integer) input.a(descriptor, 13, j0_2.a, totalParkingPlaces);
          seen |= 0x2000;
          break;
        case 14:
          language = input.p(descriptor, 14);
          seen |= 0x4000;
          break;
        case 15:
          controlType = (String) input.a(descriptor, 15, n1_2.a, controlType);
          seen |= 0x8000;
          break;
        case 16:
          qualifyingLimitMinutes = (Integer) input.a(descriptor, 16, j0_2.a, qualifyingLimitMinutes);
          seen |= 0x10000;
          break;
        case 17:
          qualifyingSpanMinutes = (Integer) input.a(descriptor, 17, j0_2.a, qualifyingSpanMinutes);
          seen |= 0x20000;
          break;
        case 18:
          shortTermLimitHours = (Integer) input.a(descriptor, 18, j0_2.a, shortTermLimitHours);
          seen |= 0x40000;
          break;
        case 19:
          shortTermSpanHours = (Integer) input.a(descriptor, 19, j0_2.a, shortTermSpanHours);
          seen |= 0x80000;
          break;
        case 20:
          longTermLimitDays = (Integer) input.a(descriptor, 20, j0_2.a, longTermLimitDays);
          seen |= 0x100000;
          break;
        case 21:
          longTermSpanDays = (Integer) input.a(descriptor, 21, j0_2.a, longTermSpanDays);
          seen |= 0x200000;
          break;
        case 22:
          consecutiveLimitDays = (Integer) input.a(descriptor, 22, j0_2.a, consecutiveLimitDays);
          seen |= 0x400000;
          break;
        case 23:
          controlInformation = input.p(descriptor, 23);
          seen |= 0x800000;
          break;
        case 24:
          additionalInformation = input.p(descriptor, 24);
          seen |= 0x1000000;
          break;
        case 25:
          isActive = input.l(descriptor, 25);
          seen |= 0x2000000;
          break;
        case 26:
          createdAt = (String) input.a(descriptor, 26, n1_2.a, createdAt);
          seen |= 0x4000000;
          break;
        case 27:
          lastUpdatedAt = (String) input.a(descriptor, 27, n1_2.a, lastUpdatedAt);
          seen |= 0x8000000;
          break;
        case 28:
          createdByUserId = input.s(descriptor, 28);
          seen |= 0x10000000;
          break;
        case 29:
          lastUpdatedByUserId = input.s(descriptor, 29);
          seen |= 0x20000000;
          break;
        case 30:
          customerAddressInfoAttachments = (List) input.m(descriptor, 30, (a_2) childSerializers[30].getValue(), customerAddressInfoAttachments);
          seen |= 0x40000000;
          break;
        // Any index other than -1 or 0 to 30 aborts decoding with n_2 carrying that index.
        default:
          throw new n_2(index);
      }
    }
    // Reached only after -1 ends the loop, never after an unknown index.
    input.v(descriptor);
    // seen goes first so the constructor can check required bits and fill defaults for 23, 24 and
    // 30.
    return new NetworkCustomerAddress(seen, id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode, longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes, qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays, consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt, createdByUserId, lastUpdatedByUserId, customerAddressInfoAttachments);
  }
  @Override
  public e_2 d() {
    return descriptor;
  }
}

package app.models;

public final class NetworkCustomerAddressCompanion {
  /**
   * Always returns the one shared NetworkCustomerAddressSerializer instance.
   */
  public vd.a_2 serializer() {
    return NetworkCustomerAddressSerializer.INSTANCE;
  }
}

/*
 * Returns the shared NetworkCustomerAddressSerializer INSTANCE as the type's KSerializer.
 */
package app.models;

public final class NetworkCustomerAddressCompanion {
  public kotlinx.serialization.KSerializer serializer() {
    return NetworkCustomerAddressSerializer.INSTANCE;
  }
}

/*
 * Holds one customerAddressId and is created through LorbeLiaHistoryNetworkControlRoundSerializer
 * with a seen mask that must mark the id as read; equality and hashing depend on the id alone.
 */
package app.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = LorbeLiaHistoryNetworkControlRoundSerializer.class)
public final class CustomerAddressRef {
  public static final LorbeLiaHistoryNetworkControlRoundCompanion Companion = new LorbeLiaHistoryNetworkControlRoundCompanion();
  public final int customerAddressId;
  /**
   * seen must have bit 0 set, meaning customerAddressId was read; any value with bit 0 clear,
   * such as 0 or 2, ends in an exception.
   */
  public CustomerAddressRef(int seen, int customerAddressId) {
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE.getDescriptor());
      // If the exception helper returns instead of throwing, this statement raises
      // NullPointerException, so construction still stops.
      throw null;
    }
    this.customerAddressId = customerAddressId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CustomerAddressRef)) return false;
    CustomerAddressRef that = (CustomerAddressRef) other;
    // Equality uses only the id, matching hashCode, which is Integer.hashCode(id), the id value
    // itself: id 42 hashes to 42.
    return (customerAddressId == that.customerAddressId);
  }
  @Override
  public int hashCode() {
    return Integer.hashCode(customerAddressId);
  }
  @Override
  public String toString() {
    return a0.t_2.i("LorbeLiaHistoryNetworkControlRound(customerAddressId=", customerAddressId, ")");
  }
}

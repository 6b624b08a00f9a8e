package app.models;

import vd.e_2;
import zd.z0_2;

@e_2
public final class CustomerAddressRef {
  public static final LorbeLiaHistoryNetworkControlRoundCompanion Companion = new LorbeLiaHistoryNetworkControlRoundCompanion();
  public final int customerAddressId;
  /**
   * Seen0 must have bit 0 set, meaning customerAddressId was read; any value with bit 0 clear,
   * such as 0 or 2, ends in an exception.
   */
  public CustomerAddressRef(int Seen0, int customerAddressId) {
    if (1 != (Seen0 & 1)) {
      z0_2.j(Seen0, 1, LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE.d());
      throw null;
    }
    this.customerAddressId = customerAddressId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CustomerAddressRef)) return false;
    CustomerAddressRef that = (CustomerAddressRef) other;
    return (customerAddressId == that.customerAddressId);
  }
  @Override
  public int hashCode() {
    return Integer.hashCode(customerAddressId);
  }
  @Override
  public String toString() {
    return q.h.d("LorbeLiaHistoryNetworkControlRound(customerAddressId=", customerAddressId, ")");
  }
}

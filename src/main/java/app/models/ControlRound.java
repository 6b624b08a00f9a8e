/*
 * Immutable value holding a round's Uuid, an int customerAddressId and a startTime string.
 * Equality, hashing and text are built from exactly those three fields. equals and hashCode call
 * methods on uuid and startTime directly, so both must be non-null.
 */
package app.models;

import kotlin.uuid.Uuid;

public final class ControlRound {
  public final Uuid uuid;
  public final int customerAddressId;
  public final String startTime;
  public ControlRound(Uuid uuid, int customerAddressId, String startTime) {
    this.uuid = uuid;
    this.customerAddressId = customerAddressId;
    this.startTime = startTime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ControlRound)) return false;
    ControlRound that = (ControlRound) other;

    return (uuid.equals(that.uuid))
      && (customerAddressId == that.customerAddressId)
      && (startTime.equals(that.startTime));
  }
  @Override
  public int hashCode() {
    int result = 0;
    // Starting from 0, each step multiplies by 31 and adds the next field's hash, so hashCode
    // covers the same three fields that equals compares.
    result = 31 * result + uuid.hashCode();
    result = 31 * result + Integer.hashCode(customerAddressId);
    result = 31 * result + startTime.hashCode();
    return result;
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ControlRound(id=");
    builder.append((Object) null);
    builder.append(", uuid=");
    builder.append(uuid);
    builder.append(", customerAddressId=");
    builder.append(customerAddressId);
    builder.append(", startTime=");
    builder.append(startTime);
    builder.append(")");
    return builder.toString();
  }
}

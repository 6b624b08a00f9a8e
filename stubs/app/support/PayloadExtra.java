// Stand-in for a safe-parcelable part of ML Kit's result parcel (the field ResultPayload writes as PayloadExtra).
package app.support;

public final class PayloadExtra extends EmptySafeParcelable {
}

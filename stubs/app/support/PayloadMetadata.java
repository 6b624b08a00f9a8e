// Stand-in for a safe-parcelable part of ML Kit's result parcel (the field ResultPayload writes as PayloadMetadata).
package app.support;

public final class PayloadMetadata extends EmptySafeParcelable {
}

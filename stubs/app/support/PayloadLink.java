// Stand-in for a safe-parcelable part of ML Kit's result parcel (the field ResultPayload writes as PayloadLink).
package app.support;

public final class PayloadLink extends EmptySafeParcelable {
}

// Stand-in for a safe-parcelable part of ML Kit's result parcel (the field ResultPayload writes as PayloadImage).
package app.support;

public final class PayloadImage extends EmptySafeParcelable {
}

// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Pose).
package app.support;

public final class Pose extends EmptySafeParcelable {
}

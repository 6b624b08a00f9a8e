// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Keypoint).
package app.support;

public final class Keypoint extends EmptySafeParcelable {
}

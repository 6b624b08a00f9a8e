// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Bounds).
package app.support;

public final class Bounds extends EmptySafeParcelable {
}

// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Face).
package app.support;

public final class Face extends EmptySafeParcelable {
}

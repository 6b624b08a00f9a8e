// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Barcode).
package app.support;

public final class Barcode extends EmptySafeParcelable {
}

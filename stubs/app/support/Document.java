// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Document).
package app.support;

public final class Document extends EmptySafeParcelable {
}

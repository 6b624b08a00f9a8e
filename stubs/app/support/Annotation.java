// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Annotation).
package app.support;

public final class Annotation extends EmptySafeParcelable {
}

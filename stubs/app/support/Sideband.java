// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Sideband).
package app.support;

public final class Sideband extends EmptySafeParcelable {
}

// Stand-in for a safe-parcelable part of ML Kit's barcode parcel (the field BarcodeParcel writes as Document).
package app.support;

import android.os.Parcel;

public final class Document extends v8.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        n9.u9_2.i(parcel, n9.u9_2.h(parcel, 20293));
    }
}

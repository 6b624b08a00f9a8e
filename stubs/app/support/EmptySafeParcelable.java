// Stand-in for the shared shape of the empty safe-parcelable parts of ML Kit's barcode and result parcels.
package app.support;

import android.os.Parcel;

/**
 * A safe-parcelable with no fields: it writes only the empty object header.
 */
public abstract class EmptySafeParcelable extends v8.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        n9.u9_2.i(parcel, n9.u9_2.h(parcel, 20293));
    }
}

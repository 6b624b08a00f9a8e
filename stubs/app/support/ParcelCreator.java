// Stand-in for the R8-merged Parcelable.Creator of ML Kit's safe-parcelable types (kind picks the type).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

/** Reading these parcels is never needed here: createFromParcel throws. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Reading a safe parcel (kind " + kind + ") is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new CoordinatesPayload[size];
            case 2:
                return new ContactInfo[size];
            case 3:
                return new IdNamePair[size];
            case 10:
                return new BarcodeParcel[size];
            case 18:
                return new ResultPayload[size];
            default:
                return new Object[size];
        }
    }
}

/*
 * Holds an int code and a string label and writes them to an Android Parcel: code as field 2 (j,
 * then writeInt) and label as field 3 (d), between n9.u9_2.h and i.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdNamePair extends v8.a_2 {
    public static final Parcelable.Creator<IdNamePair> CREATOR = new ParcelCreator(3);
    public int code;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = n9.u9_2.h(parcel, 20293);
        int codeValue = this.code;
        n9.u9_2.j(parcel, 2, 4);
        parcel.writeInt(codeValue);
        n9.u9_2.d(parcel, 3, this.label);
        n9.u9_2.i(parcel, header);
    }
}

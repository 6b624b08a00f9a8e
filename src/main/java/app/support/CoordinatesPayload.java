/*
 * Carries two doubles and writes them into an Android Parcel, width as field 2 and then height as
 * field 3, each preceded by an n9.u9_2.j call.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatesPayload extends v8.a_2 {
    public static final Parcelable.Creator<CoordinatesPayload> CREATOR = new ParcelCreator(1);
    public double height;
    public double width;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from h is passed back to i after both fields.
        int header = n9.u9_2.h(parcel, 20293);
        double widthValue = this.width;
        n9.u9_2.j(parcel, 2, 8);
        parcel.writeDouble(widthValue);
        double heightValue = this.height;
        n9.u9_2.j(parcel, 3, 8);
        parcel.writeDouble(heightValue);
        n9.u9_2.i(parcel, header);
    }
}

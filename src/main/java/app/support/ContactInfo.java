/*
 * Holds seven public, mutable strings and writes them into an Android Parcel as numbered fields,
 * bracketed by the n9.u9_2.h and n9.u9_2.i calls.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactInfo extends v8.a_2 {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreator(2);
    public String details;
    public String iconUrl;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
    public String url;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from h is handed back to i after the last field. Field numbers follow write
        // order, not declaration order, so title is field 2 and details is field 8.
        int header = n9.u9_2.h(parcel, 20293);
        n9.u9_2.d(parcel, 2, this.title);
        n9.u9_2.d(parcel, 3, this.subtitle);
        n9.u9_2.d(parcel, 4, this.url);
        n9.u9_2.d(parcel, 5, this.iconUrl);
        n9.u9_2.d(parcel, 6, this.label);
        n9.u9_2.d(parcel, 7, this.summary);
        n9.u9_2.d(parcel, 8, this.details);
        n9.u9_2.i(parcel, header);
    }
}

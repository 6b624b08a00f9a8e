/*
 * A final-field holder of metadata, two strings and four arrays, written into an Android Parcel as
 * fields 1 to 7 between n9.u9_2.h and i.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultPayload extends v8.a_2 {
    public static final Parcelable.Creator<ResultPayload> CREATOR = new ParcelCreator(18);
    public final PayloadLink[] links;
    public final String[] tags;
    public final PayloadMetadata metadata;
    public final PayloadImage[] images;
    public final PayloadExtra[] extras;
    public final String title;
    public final String subtitle;

    /**
     * Arrays are stored as given, not copied, so later changes by the caller show up in this
     * payload and in what writeToParcel writes.
     */
    public ResultPayload(PayloadMetadata metadata, String title, String subtitle, PayloadImage[] images, PayloadLink[] links, String[] tags, PayloadExtra[] extras) {
        this.metadata = metadata;
        this.title = title;
        this.subtitle = subtitle;
        this.images = images;
        this.links = links;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = n9.u9_2.h(parcel, 20293);
        // Metadata and the three object arrays pass flags on; the strings and the tags array do
        // not. Field numbers follow constructor order, not declaration order.
        n9.u9_2.c(parcel, 1, this.metadata, flags);
        n9.u9_2.d(parcel, 2, this.title);
        n9.u9_2.d(parcel, 3, this.subtitle);
        n9.u9_2.f(parcel, 4, this.images, flags);
        n9.u9_2.f(parcel, 5, this.links, flags);
        n9.u9_2.e(parcel, 6, this.tags);
        n9.u9_2.f(parcel, 7, this.extras, flags);
        n9.u9_2.i(parcel, header);
    }
}

// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel.SafeParcelWriter).
package n9;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field is an int header (id in the low 16 bits, size in the high 16, or 0xFFFF and a separate
 * size int) and its bytes. h/i open and close an object (h returns the position i needs), j writes
 * a header of known size, c/d/e/f/writeByteArray write a Parcelable, String, String[],
 * Parcelable[] and byte[] field; a null value writes nothing.
 */
public final class u9_2 {
    private u9_2() {
    }

    public static int h(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void j(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }

    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeString(value);
        i(parcel, start);
    }

    public static void e(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeStringArray(value);
        i(parcel, start);
    }

    public static void f(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // each element: a 1 marker, then its length-prefixed bytes
                parcel.writeInt(1);
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        i(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeByteArray(value);
        i(parcel, start);
    }
}

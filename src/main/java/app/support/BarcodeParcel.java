/*
 * Writes the object's seventeen fields into a Parcel as tagged entries with ids 2 through 18, in
 * id order rather than declaration order. A header position is opened before the first field and
 * closed after the last. Each int, boolean or double is preceded by a call that carries its id and
 * a width. Strings, arrays and objects each go through one call that takes the id.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends v8.a_2 {
    /**
     * Parcelable requires this public static CREATOR, which Android calls to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(10);
    public Bounds bounds;
    public Point[] cornerPoints;
    public String rawValue;
    public String displayValue;
    public Document document;
    public Keypoint keypoint;
    public Annotation annotation;
    public boolean flagged;
    public int format;
    public Face face;
    public Sideband sideband;
    public Barcode barcode;
    public double score;
    public Pose pose;
    public byte[] rawBytes;
    public int valueType;
    public IdNamePair idName;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must be passed to n9.u9_2.i once every field has been written.
        int pos = n9.u9_2.h(out, 20293);
        int i = 2;
        int valueType = this.valueType;
        n9.u9_2.j(out, i, 4);
        out.writeInt(valueType);
        n9.u9_2.d(out, 3, this.rawValue);
        n9.u9_2.d(out, 4, this.displayValue);
        i = 5;
        int format = this.format;
        n9.u9_2.j(out, i, 4);
        out.writeInt(format);
        n9.u9_2.f(out, 6, this.cornerPoints, flags);
        n9.u9_2.c(out, 7, this.bounds, flags);
        n9.u9_2.c(out, 8, this.idName, flags);
        n9.u9_2.c(out, 9, this.annotation, flags);
        n9.u9_2.c(out, 10, this.document, flags);
        n9.u9_2.c(out, 11, this.face, flags);
        n9.u9_2.c(out, 12, this.barcode, flags);
        n9.u9_2.c(out, 13, this.pose, flags);
        n9.u9_2.c(out, 14, this.sideband, flags);
        n9.u9_2.c(out, 15, this.keypoint, flags);
        n9.u9_2.writeByteArray(out, 16, this.rawBytes);
        i = 17;
        boolean flagged = this.flagged;
        n9.u9_2.j(out, i, 4);
        // The boolean is written as an int, 1 for true and 0 for false, so it uses width 4 like
        // the other ints.
        out.writeInt(flagged ? 1 : 0);
        i = 18;
        double score = this.score;
        // The double uses width 8, its size in bytes, where each int uses 4.
        n9.u9_2.j(out, i, 8);
        out.writeDouble(score);
        n9.u9_2.i(out, pos);
    }
}

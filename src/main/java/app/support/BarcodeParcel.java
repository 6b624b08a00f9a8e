package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.parcel.AbstractParcelable;

public final class BarcodeParcel extends AbstractParcelable {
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
        // The returned position must be passed to finishHeader once every field has been written.
        int pos = ParcelWriter.beginHeader(out, 20293);
        // Each value is written under a numeric field id. Renumbering an id changes what a reader
        // sees for that value.
        int i = 2;
        int valueType = this.valueType;
        // The size is 4 bytes for an int. Fields 5 and 17 use the same layout.
        ParcelWriter.writeTag(out, i, 4);
        out.writeInt(valueType);
        ParcelWriter.writeString(out, 3, this.rawValue);
        ParcelWriter.writeString(out, 4, this.displayValue);
        i = 5;
        int format = this.format;
        ParcelWriter.writeTag(out, i, 4);
        out.writeInt(format);
        ParcelWriter.writeTypedArray(out, 6, this.cornerPoints, flags);
        ParcelWriter.writeParcelable(out, 7, this.bounds, flags);
        ParcelWriter.writeParcelable(out, 8, this.idName, flags);
        ParcelWriter.writeParcelable(out, 9, this.annotation, flags);
        ParcelWriter.writeParcelable(out, 10, this.document, flags);
        ParcelWriter.writeParcelable(out, 11, this.face, flags);
        ParcelWriter.writeParcelable(out, 12, this.barcode, flags);
        ParcelWriter.writeParcelable(out, 13, this.pose, flags);
        ParcelWriter.writeParcelable(out, 14, this.sideband, flags);
        ParcelWriter.writeParcelable(out, 15, this.keypoint, flags);
        ParcelWriter.writeByteArray(out, 16, this.rawBytes);
        i = 17;
        boolean flagged = this.flagged;
        ParcelWriter.writeTag(out, i, 4);
        // The boolean is stored as an int, 1 or 0.
        out.writeInt(flagged ? 1 : 0);
        i = 18;
        double score = this.score;
        // The size is 8 bytes for a double.
        ParcelWriter.writeTag(out, i, 8);
        out.writeDouble(score);
        ParcelWriter.finishHeader(out, pos);
    }
}

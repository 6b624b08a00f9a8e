/*
 * Serializable snapshot of a car image reduced to plain values: file path and name, latitude,
 * longitude, location accuracy and a creation-time string. kotlinx.serialization routes encoding
 * and decoding through EncodedCarImageSerializer, which builds instances with the mask
 * constructor; the plain six-argument constructor checks nothing. equals compares the coordinates
 * and accuracy with Double.compare and Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * This matches Double.hashCode and Float.hashCode.
 */
package app.models;

@kotlinx.serialization.Serializable(with = EncodedCarImageSerializer.class)
public final class EncodedCarImage {
    public static final EncodedCarImageCompanion Companion = new EncodedCarImageCompanion();
    public final String filePath;
    public final String fileName;
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final String creationTime;

    /**
     * seenMask holds one bit per decoded element, bit n for element n in descriptor order, and 63
     * is 0b111111. Example: a payload without longitude yields mask 55 (63 minus 8), the
     * comparison fails, and the missing-field exception is raised with the serializer's
     * descriptor.
     */
    public EncodedCarImage(int seenMask, String filePath, String fileName, double latitude, double longitude, float accuracy, String creationTime) {
        // all six elements are required
        if (63 != (seenMask & 0x3f)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 63, EncodedCarImageSerializer.instance.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, this still aborts with
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.filePath = filePath;
        this.fileName = fileName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.creationTime = creationTime;
    }

    @Override
    public String toString() {
        return "EncodedCarImage(filePath=" + this.filePath + ", fileName=" + this.fileName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", creationTime=" + this.creationTime + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedCarImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filePath, ((EncodedCarImage) other).filePath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, ((EncodedCarImage) other).fileName)) {
            return false;
        }
        if (Double.compare(this.latitude, ((EncodedCarImage) other).latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, ((EncodedCarImage) other).longitude) != 0) {
            return false;
        }
        if (Float.compare(this.accuracy, ((EncodedCarImage) other).accuracy) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.creationTime, ((EncodedCarImage) other).creationTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every String field is dereferenced here, so a null filePath, fileName or creationTime,
        // which the plain constructor lets through, makes hashCode throw NullPointerException.
        int result = this.filePath.hashCode();
        result = result * 31 + this.fileName.hashCode();
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + Float.hashCode(this.accuracy);
        return result * 31 + this.creationTime.hashCode();
    }

    /**
     * Builds an instance directly with no completeness or null check; the mask constructor is the
     * one the serializer calls.
     */
    public EncodedCarImage(String filePath, String fileName, double latitude, double longitude, float accuracy, String creationTime) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.creationTime = creationTime;
    }
}

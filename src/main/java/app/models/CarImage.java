/*
 * Pairs a captured image with its file name and the device Location, and stamps the moment of
 * construction as an ISO date-time string. Because the stamp is taken inside the constructor, two
 * CarImages built from identical arguments at different instants compare unequal and usually hash
 * differently.
 */
package app.models;

import android.location.Location;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class CarImage {

    public final y.p0_2 image;
    public final String fileName;
    public final Location location;
    public final String creationTime;

    public CarImage(y.p0_2 image, String fileName, Location location) {
        this.image = image;
        this.fileName = fileName;
        this.location = location;
        // LocalDateTime.now() reads the system default zone but keeps no zone or offset, so the
        // formatted string holds local wall-clock time with no offset suffix.
        creationTime =
                LocalDateTime.now()
                        .format(DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarImage)) {
            return false;
        }
        CarImage carImage = (CarImage) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, carImage.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, carImage.fileName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, carImage.location)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.creationTime, carImage.creationTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences image, fileName, location and creationTime, so all four must be
        // non-null here, while equals compares them null-safely.
        int result = this.image.hashCode();
        result = result * 31 + this.fileName.hashCode();
        result = result * 31 + this.location.hashCode();
        return result * 31 + this.creationTime.hashCode();
    }

    @Override
    public String toString() {
        return "CarImage(image=" + this.image + ", fileName=" + this.fileName + ", location=" + this.location + ", creationTime=" + this.creationTime + ")";
    }
}

package app.models;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * images and comment are hashed without a null check, so they must be non-null when hashCode runs.
 * parkingIssueNumber may be null.
 */
public final class CurrentLorbeLia {
    public final String licensePlate;
    public final List images;

    public final String parkingIssueNumber;

    public final String comment;


    /**
     * Parameter order is plate, issue number, comment, images, which differs from the field
     * declaration order.
     */
    public CurrentLorbeLia(String licensePlate, String parkingIssueNumber, String comment, List images) {

        this.licensePlate = licensePlate;
        this.images = images;
        this.parkingIssueNumber = parkingIssueNumber;
        this.comment = comment;
    }


    // bits of i select which values are taken over from currentLorbeLia
    public static CurrentLorbeLia copy$default(CurrentLorbeLia currentLorbeLia, String licensePlate, ArrayList list, String parkingIssueNumber, String comment, int i) {
        // A set bit keeps the existing value and ignores the matching argument. For example, i =
        // 0b1010 keeps images and comment and takes the plate and issue number from licensePlate
        // and parkingIssueNumber.
        List images = list;
        if ((i & 1) != 0) {
            licensePlate = currentLorbeLia.licensePlate;
        }
        if ((i & 2) != 0) {
            images = currentLorbeLia.images;
        }
        if ((i & 4) != 0) {
            parkingIssueNumber = currentLorbeLia.parkingIssueNumber;
        }
        if ((i & 8) != 0) {
            comment = currentLorbeLia.comment;
        }

        // Puts the values back into the constructor's order: plate, issue number, comment, images.
        return new CurrentLorbeLia(licensePlate, parkingIssueNumber, comment, images);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentLorbeLia)) {
            return false;
        }
        CurrentLorbeLia currentLorbeLia = (CurrentLorbeLia) obj;
        if (!Intrinsics.areEqual(this.licensePlate, currentLorbeLia.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, currentLorbeLia.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingIssueNumber, currentLorbeLia.parkingIssueNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, currentLorbeLia.comment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (this.images.hashCode() + (this.licensePlate.hashCode() * 31)) * 31;
        String parkingIssueNumber = this.parkingIssueNumber;
        return this.comment.hashCode() + ((hashCode + (parkingIssueNumber == null ? 0 : parkingIssueNumber.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CurrentLorbeLia(licensePlate=" + this.licensePlate + ", images=" + this.images + ", parkingIssueNumber=" + this.parkingIssueNumber + ", comment=" + this.comment + ")";
    }

    public CurrentLorbeLia() {
        // Defaults to an empty plate and comment, a null issue number, and the list held in
        // EmptyList.INSTANCE as images.
        this("", null, "", kotlin.collections.EmptyList.INSTANCE);
    }
}

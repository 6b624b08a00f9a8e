/*
 * Immutable value pairing a p0_2 with its file name; equals, hashCode and toString all use both
 * fields, so two instances with equal file and name compare equal.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

import y.p0_2;

public final class CapturedImage {
    public final p0_2 file;
    public final String fileName;

    public CapturedImage(p0_2 file, String fileName) {
        this.file = file;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedImage)) {
            return false;
        }
        CapturedImage capturedImage = (CapturedImage) obj;
        if (!Intrinsics.areEqual(this.file, capturedImage.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, capturedImage.fileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each directly; the
        // result is 31 times the file hash plus the name hash.
        return this.fileName.hashCode() + ((this.file.hashCode()) * 31);
    }

    public final String toString() {
        return "CapturedImage(file=" + this.file + ", fileName=" + this.fileName + ')';
    }
}

// Stand-in for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode).
package com.google.mlkit.vision.barcode.common;

/**
 * A decoded barcode: its raw value and ZXing format name.
 */
public final class Barcode {
    public final String rawValue;
    public final String format;

    public Barcode(String rawValue, String format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    @Override
    public String toString() {
        return "Barcode(" + format + ", " + rawValue + ")";
    }
}

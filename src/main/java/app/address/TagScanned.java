/*
 * Value type carrying one scanned tag number. Equality and hashing use only that int, so two
 * instances with the same number act as the same key in maps and sets.
 */
package app.address;


public final class TagScanned {
    public final int tagNumber;

    public TagScanned(int tagNumber) {
        this.tagNumber = tagNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagScanned)) {
            return false;
        }
        return this.tagNumber == ((TagScanned) other).tagNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tagNumber);
    }

    @Override
    public final String toString() {
        return a0.t_2.i("TagScanned(tagNumber=", this.tagNumber, ")");
    }
}

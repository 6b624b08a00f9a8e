/*
 * An OutputStream that keeps no bytes and only adds up into count how many were written. Every
 * write path increments the same way whatever mode holds, since each switch has identical
 * branches.
 */
package app.support;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Public and unsynchronized; it starts at 0, and each write adds a non-negative amount.
     */
    public long count;
    public final int mode;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        switch (mode) {
            case 0:
                // Rejects an offset outside 0..buffer.length or a negative length before count
                // changes.
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                // The second clause catches int overflow: offset 1 with length Integer.MAX_VALUE
                // sums to a negative number, which passes the first clause but fails the second.
                if (offset + length > buffer.length || length + offset < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 1:
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                if (offset + length > buffer.length || length + offset < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            default:
                if (offset < 0 || offset > buffer.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                if (offset + length > buffer.length || length + offset < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
        }
    }

    @Override
    public final void write(byte[] buf) {
        switch (mode) {
            case 0:
                // Counts the whole array with no bounds check; a null array throws
                // NullPointerException on buf.length.
                this.count += buf.length;
                return;
            case 1:
                this.count += buf.length;
                return;
            default:
                this.count += buf.length;
                return;
        }
    }

    @Override
    public final void write(int oneByte) {
        switch (mode) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }
}

/*
 * Holds two public, mutable long values and a kind tag fixed by whichever constructor ran, plus a
 * static size calculation. The constructors taking longs store only the first two arguments, and
 * the no-argument constructor leaves both values at zero.
 */
package app.util;

import store.DefaultValues;
import store.TimestampMap;

/**
 * A data class for a pair of long.
 */
public final class LongPair {
    // Which constructor built this pair; only kind 0 prints its values.
    public final int kind;
    public long first;
    public long second;

    public LongPair(long f, long s) {
        kind = 0;
        first = f;
        second = s;
    }

    public LongPair() {
        this.kind = 1;
        int defaultValue = DefaultValues.DEFAULT;
        new TimestampMap(6);
        new TimestampMap(6);
    }

    public LongPair(long f, long s, int unused) {
        kind = 2;
        first = f;
        second = s;
    }

    public LongPair(long f, long s, long third, long fourth, long fifth, long sixth, long seventh, long eighth,
            long ninth) {
        kind = 3;
        first = f;
        second = s;
    }

    /**
     * When len is 0 the size is returned unchanged; otherwise it is a quarter of size plus three
     * quarters of len, each with truncating division. For example, size 100 and len 40 give 25 +
     * 30 = 55.
     */
    public static final long computeSize(LongPair r, long size, long len) {
        long newSize;
        if (len == 0) {
            newSize = size;
        } else {
            newSize = size/4 + ((len/4)*3);
        }
        return newSize;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return first + "/" + second;
            default:
                return super.toString();
        }
    }

}

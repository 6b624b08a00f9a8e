/*
 * Only a toIndex greater than size reaches i0_2.e: toIndex 5 with size 5 passes, while 6 does not.
 */
package app.support;

import io.sentry.android.core.i0_2;

public abstract class RangeChecks {

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            i0_2.e("toIndex (", toIndex, ") is greater than size (", size, ").");
        }
    }
}

// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues), in dp.
package d1;

public final class l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection): 0 Ltr, 1 Rtl. */
    public final float b(int layoutDirection) {
        return layoutDirection == 0 ? start : end;
    }

    /** calculateStartPadding(layoutDirection): the start padding in either direction. */
    public final float startPadding(units.LayoutDirection layoutDirection) {
        return start;
    }

    /** calculateTopPadding. */
    public final float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

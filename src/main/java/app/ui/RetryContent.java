/*
 * Holds DistanceLabel's five arguments and, when the composer invokes it, calls DistanceLabel
 * again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlateComposables.DistanceLabel: replays it with the captured arguments. */
public final class RetryContent implements Function2 {
    /**
     * May be null; it is passed on unchanged.
     */
    public final Integer distance;
    public final w6.d_2 displayedUnit;
    public final long distanceColor;
    public final i2.o_2 modifier;
    public final int changed;

    public RetryContent(Integer distance, w6.d_2 displayedUnit, long distanceColor, i2.o_2 modifier, int changed) {
        this.distance = distance;
        this.displayedUnit = displayedUnit;
        this.distanceColor = distanceColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Number) changedArg).intValue();
        PlateComposables.DistanceLabel(this.distance, this.displayedUnit, this.distanceColor, this.modifier, composer,
                w1.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

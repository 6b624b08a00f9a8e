/*
 * Holds twelve form values and, when invoked with a composer, passes them in the same order to
 * ControlFormKt.ControlDetailsFields.
 */
package app.overview.flow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class FormFields implements Function2 {
    public final String designation;
    public final String type;
    /**
     * The Integer fields are boxed and may be null; they are passed on without unboxing, so a null
     * reaches ControlDetailsFields unchanged.
     */
    public final Integer qualifyValue;
    public final Integer qualifyMaxValue;
    public final Integer shortValue;
    public final Integer shortMaxValue;
    public final Integer longValue;
    public final Integer longMaxValue;
    public final Integer consecutiveDays;
    public final String notes;
    public final List attachments;
    public final int selectedIndex;

    /**
     * Each argument is stored as given; attachments keeps the caller's List reference, so later
     * changes to that list are visible to the next invoke.
     */
    public FormFields(String designation, String type, Integer qualifyValue, Integer qualifyMaxValue,
            Integer shortValue, Integer shortMaxValue, Integer longValue, Integer longMaxValue,
            Integer consecutiveDays, String notes, List attachments, int selectedIndex, int changed) {
        this.designation = designation;
        this.type = type;
        this.qualifyValue = qualifyValue;
        this.qualifyMaxValue = qualifyMaxValue;
        this.shortValue = shortValue;
        this.shortMaxValue = shortMaxValue;
        this.longValue = longValue;
        this.longMaxValue = longMaxValue;
        this.consecutiveDays = consecutiveDays;
        this.notes = notes;
        this.attachments = attachments;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        // The changed value comes from w1.d_2.V(1) and does not depend on changedArg.
        int changed = w1.d_2.V(1);
        ControlFormKt.ControlDetailsFields(this.designation, this.type, this.qualifyValue, this.qualifyMaxValue, this.shortValue, this.shortMaxValue, this.longValue, this.longMaxValue, this.consecutiveDays, this.notes, this.attachments, this.selectedIndex, composer, changed);
        return Unit.INSTANCE;
    }
}

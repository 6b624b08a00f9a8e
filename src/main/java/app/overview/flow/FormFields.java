package app.overview.flow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

/**
 * Replays ControlDetailsFields with the values captured at construction and the composer given to
 * invoke. Most fields share a type, so a swapped constructor argument would not be caught by a
 * cast.
 */
public final class FormFields implements Function2 {
    public final String minValue;
    public final String maxValue;
    public final Integer x;
    public final Integer y;
    public final Integer z;
    public final Integer w;
    public final Integer v;
    public final Integer title;
    public final Integer u;
    public final String label;
    public final List items;
    public final int flags;

    public FormFields(String minValue, String maxValue, Integer x, Integer y, Integer z, Integer w, Integer v,
            Integer title, Integer u, String label, List items, int flags, int changed) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.title = title;
        this.u = u;
        this.label = label;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        // The flags come from the constant 1, not from changedArg.
        int changed = w1.d_2.V(1);
        ControlFormKt.ControlDetailsFields(this.minValue, this.maxValue, this.x, this.y, this.z, this.w, this.v, this.title, this.u, this.label, this.items, this.flags, composer, changed);
        return Unit.INSTANCE;
    }
}

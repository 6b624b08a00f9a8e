package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PlateComposables.FramedSection (kind 0): runs it again with the same modifier,
 * content and the caller's changed flags.
 */
public final class SectionContent implements Function2 {
    public final int changed;
    public final int kind;
    public final i2.o_2 modifier;
    public final e2.b_2 content;

    public SectionContent(int changed, int kind, i2.o_2 modifier, e2.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlateComposables.FramedSection(this.modifier, this.content, (w1.o_2) composer, w1.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

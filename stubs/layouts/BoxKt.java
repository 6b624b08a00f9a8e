// Stand-in for Compose foundation's BoxKt (androidx.compose.foundation.layout.BoxKt): the Box measure policy.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(i2.g_2 alignment, boolean propagateMinConstraints) {
        // Always makes a new policy, unlike Compose, which reuses cached policies for default
        // alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final i2.g_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(i2.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}

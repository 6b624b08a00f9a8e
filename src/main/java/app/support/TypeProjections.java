package app.support;

import reflection.TypeInfo;
import types.TypeProjection;
import types.Variance;

public abstract class TypeProjections {
    public static TypeProjection invariantProjection(TypeInfo project) {
        // INVARIANT variance: the type is used as is, neither in nor out.
        return new TypeProjection(Variance.INVARIANT, project);
    }
}

/*
 * Wraps a KType in an invariant KTypeProjection, as for a type argument written without in or out.
 */
package app.support;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public abstract class TypeProjections {
    public static KTypeProjection invariantProjection(KType type) {
        return new KTypeProjection(KVariance.INVARIANT, type);
    }
}

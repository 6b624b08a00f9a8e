/*
 * Value wrapper that pairs an i_2 operation with a fixed string resource key. Equality and hashing
 * depend only on the operation.
 */
package sync;

import ch.netdata.ops360_mobile.R;

import e6.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class NamedOperation {
    public final i_2 operation;

    public NamedOperation(i_2 operation) {
        // A null operation throws NullPointerException here.
        operation.getClass();
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NamedOperation) {
                NamedOperation named = (NamedOperation) o;
                if (Intrinsics.areEqual(operation, named.operation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant resource id's hash, times 31, is added to the operation's hash, so wrappers
        // of equal operations hash alike, as equals requires.
        int hash = Integer.hashCode(R.string.syncControlRoundStart) * 31;
        return operation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NamedOperation(textKey=2131558595, operation=" + operation + ")";
    }
}

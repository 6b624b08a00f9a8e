// Stand-in for Sentry Android's Scope.IWithTransaction lambdas of the gesture listener (kind 8) and the navigation listener (kind 9).
package callbacks;

import io.sentry.ITransaction;
import io.sentry.Scope;

/**
 * Each lambda puts its listener's active transaction on the scope when the scope has none. The
 * stand-in listeners start no transactions, so there is nothing to put.
 */
public final class TransactionAction implements Scope.IWithTransaction {
    public final int kind;
    public final Object listener;
    public final Object scope;

    public TransactionAction(int kind, Object listener, Object scope) {
        this.kind = kind;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public void accept(ITransaction transaction) {
    }
}

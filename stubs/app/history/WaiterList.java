// Stand-in for a Compose frame clock's list of waiting continuations (lock + awaiters), from which navigation/args/ActionLambda case 14 removes a cancelled waiter. Plain: nothing builds that case.
package app.history;

import java.util.ArrayList;

public final class WaiterList {
    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList();
}

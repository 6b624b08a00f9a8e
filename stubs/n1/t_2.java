// Stand-in for the transaction block inside Room's transaction-thread coroutine (androidx.room.RoomDatabaseKt.startTransactionCoroutine), as its internals hold it.
package n1;

public interface t_2 {
}

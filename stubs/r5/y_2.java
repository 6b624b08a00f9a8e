// Stand-in for Room's PooledConnectionImpl (androidx.room.coroutines.PooledConnectionImpl), as handed to its blocks.
package r5;

public interface y_2 {
}

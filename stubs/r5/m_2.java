// Stand-in for Room's ConnectionPool (androidx.room.coroutines.ConnectionPool), as handed to its useConnection blocks.
package r5;

public interface m_2 {
}

// Stand-in for Room's PooledConnection (androidx.room.PooledConnection).
package r5;

/** A connection lent out by Room's connection pool. */
public interface i_2 {
}

// Stand-in for the block given to Room's withTransaction (androidx.room.RoomDatabaseKt.withTransaction), as its internals hold it.
package b7;

public interface l_2 {
}

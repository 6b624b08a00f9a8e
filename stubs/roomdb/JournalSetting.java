// Stand-in for Room's RoomDatabase.JournalMode (androidx.room.RoomDatabase.JournalMode).
package roomdb;

public enum JournalSetting {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}

// Stand-in for Room's connection-manager open callback (androidx.room.BaseRoomConnectionManager's onOpen hook).
package common;

public interface OpenCallbacks {
    void onOpened(w5.a_2 connection);
}

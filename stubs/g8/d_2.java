// Stand-in for datatransport's BackendRegistry (com.google.android.datatransport.runtime.backends.BackendRegistry), as DefaultScheduler's factory (shared.SlotHolder kind 5) passes it on. Plain: no job schedules transport events.
package g8;

public interface d_2 {
}

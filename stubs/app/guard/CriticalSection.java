// Stand-in for datatransport's SynchronizationGuard.CriticalSection (com.google.android.datatransport.runtime.synchronization).
package app.guard;

public interface CriticalSection {
    Object execute();
}

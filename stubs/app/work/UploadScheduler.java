// Stand-in for datatransport's WorkScheduler (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler).
package app.work;

import transport.TransportKey;

public interface UploadScheduler {
    void schedule(TransportKey context, int attemptNumber, boolean force);
}

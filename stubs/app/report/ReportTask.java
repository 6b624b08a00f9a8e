// Stand-in for ML Kit's aggregated-event report task; the stand-in sends nothing.
package app.report;

public final class ReportTask implements Runnable {
    public final Object stats;
    public final Object payload;

    public ReportTask(Object stats, Object payload) {
        this.stats = stats;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}

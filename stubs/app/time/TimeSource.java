// Stand-in for datatransport's Clock implementations (WallTimeClock / UptimeClock, merged; kind picks one).
package app.time;

import android.os.SystemClock;

/** kind 9 reads wall time; other kinds read uptime. */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 9 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}

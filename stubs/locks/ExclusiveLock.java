// Stand-in for Room's ExclusiveLock (androidx.room.concurrent.ExclusiveLock).
package locks;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** threadLock: one per file name in this process; processLock: a file lock across processes, when asked for. */
public final class ExclusiveLock {
    private static final ConcurrentHashMap<String, ReentrantLock> THREAD_LOCKS = new ConcurrentHashMap<>();

    public final ReentrantLock threadLock;
    public final FileLock processLock;

    public ExclusiveLock(String filename, boolean useFileLock) {
        this.threadLock = THREAD_LOCKS.computeIfAbsent(filename, name -> new ReentrantLock());
        this.processLock = useFileLock ? new FileLock(filename) : null;
    }
}

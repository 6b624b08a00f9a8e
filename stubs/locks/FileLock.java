// Stand-in for Room's FileLock (androidx.room.concurrent.FileLock): a cross-process lock on "<file>.lck".
package locks;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileLock {
    public final String filename;
    public FileChannel channel;

    public FileLock(String filename) {
        this.filename = filename + ".lck";
    }

    /** Blocks until this process holds the lock; closing channel releases it. */
    public void acquire() throws IOException {
        FileOutputStream stream = new FileOutputStream(filename);
        channel = stream.getChannel();
        channel.lock();
    }
}

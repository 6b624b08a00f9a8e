// Stand-in for Coil's RealDiskCache.RealSnapshot (coil.disk.RealDiskCache.RealSnapshot).
package app.cache;

/**
 * Unlike Coil's snapshot, this stub exposes no file paths and cannot be closed.
 */
public final class SnapshotHandle {
    public final EntrySnapshot snapshot;

    public SnapshotHandle(EntrySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}

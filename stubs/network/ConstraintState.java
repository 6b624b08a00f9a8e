// Stand-in for WorkManager's NetworkState (androidx.work.impl.constraints.NetworkState).
package network;

public final class ConstraintState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public ConstraintState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConstraintState)) return false;
        ConstraintState other = (ConstraintState) o;
        return connected == other.connected && validated == other.validated && metered == other.metered && notRoaming == other.notRoaming;
    }

    @Override
    public int hashCode() {
        // The flags take bits 1, 2, 4 and 8 here, while WorkManager's NetworkState adds 0x1, 0x10,
        // 0x100 and 0x1000, so the hash values differ.
        return (connected ? 1 : 0) | (validated ? 2 : 0) | (metered ? 4 : 0) | (notRoaming ? 8 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + connected + " Validated=" + validated + " Metered=" + metered + " NotRoaming=" + notRoaming + " ]";
    }
}

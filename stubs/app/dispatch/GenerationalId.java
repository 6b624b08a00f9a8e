// Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model.WorkGenerationalId).
package app.dispatch;

public final class GenerationalId {
    public final String workSpecId;
    /** The generation. */
    public final int b;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenerationalId && workSpecId.equals(((GenerationalId) o).workSpecId) && b == ((GenerationalId) o).b;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + b + ")";
    }
}

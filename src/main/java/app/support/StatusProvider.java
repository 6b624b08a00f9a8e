package app.support;

/**
 * Declares two abstract queries: an active flag and an integer status.
 */
public abstract class StatusProvider {
    public abstract boolean isActive();

    public abstract int getStatus();
}

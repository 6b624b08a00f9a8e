// Stand-in for CameraX's thread check before camera manager use (Threads.checkBackgroundThread-like); the stand-in allows any thread.
package camerathreads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void verify() {
    }
}

// Stand-in for CameraX CaptureSession.State's ordinal and name (enum helpers).
package app.session;

public final class Formatter {
    private Formatter() {
    }

    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }

    public static String name(Object state) {
        return String.valueOf(state);
    }
}

// Stand-in for Play services location's priority check (the helper LocationRequest.Builder.setPriority calls); its simple name keys the location listener.
package location;

public final class LocationService {

    private LocationService() {
    }

    /** Accepts the four Priority constants: 100, 102, 104 and 105. */
    public static int validatePriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }
}

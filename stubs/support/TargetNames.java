// Stand-in for CameraX's target names (androidx.camera.core.processing.TargetUtils.getHumanReadableName).
package support;

public final class TargetNames {
    private TargetNames() {
    }

    public static String nameOf(int target) {
        StringBuilder names = new StringBuilder();
        if ((target & 1) != 0) {
            names.append("PREVIEW|");
        }
        if ((target & 2) != 0) {
            names.append("VIDEO_CAPTURE|");
        }
        if ((target & 4) != 0) {
            names.append("IMAGE_CAPTURE|");
        }
        return names.length() == 0 ? "UNKNOWN" : names.substring(0, names.length() - 1);
    }
}

// Stand-in for a CameraX ProcessingNode option holder (the quirk-dependent JPEG operation option).
package app.camera;

public final class z1_2 {
}

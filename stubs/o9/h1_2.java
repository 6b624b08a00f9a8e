// Stand-in for CameraX's ImageReaderProxys factory (androidx.camera.core.ImageReaderProxys).
package o9;

public final class h1_2 {
    private h1_2() {
    }

    /** createIsolatedReader(width, height, format, maxImages). */
    public static b3.e_2 a(int width, int height, int format, int maxImages) {
        return new b3.e_2(width, height, format, maxImages);
    }
}

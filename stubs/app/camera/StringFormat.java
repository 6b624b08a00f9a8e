// Stand-in for an R8-outlined helper that receives a value its caller drops (app.camera.MultiTypeWrapper.process: the dispatch result).
package app.camera;

public final class StringFormat {
    private StringFormat() {
    }

    /** Takes the value and does nothing with it. */
    public static void consume(Object value) {
    }
}

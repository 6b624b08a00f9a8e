// Stand-in for the throw Coil's MemoryCacheService makes on what this build cannot key (request parameters, transformations).
package errors;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("Request parameters and transformations are not supported");
    }
}

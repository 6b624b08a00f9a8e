// Stand-in for Coil's DataSource (coil.decode.DataSource).
package source;

public enum LoadSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

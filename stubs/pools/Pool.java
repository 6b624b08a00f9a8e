// Stand-in for a fixed-size object pool (io.sentry.internal.debugmeta.c_2 kind 17 builds Pool(16); which library's is not known). Nothing constructs kind 17 or reads it.
package pools;

public class Pool {
    public final int maxSize;

    public Pool(int maxSize) {
        this.maxSize = maxSize;
    }
}

// Stand-in for the key function of an R8-merged library list policy (io.sentry.internal.debugmeta.c_2 kind 2: keep at most seven items per key; which library's is not known).
package keys;

public interface KeySelector {
    Object select(Object item);
}

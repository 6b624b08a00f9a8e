// Stand-in for javax.inject.Provider as datatransport's dagger code uses it.
package app.provide;

public interface ValueSource {
    Object get();
}

// Stand-in for Coil's RealInterceptorChain (coil.intercept.RealInterceptorChain).
package intercept;

/**
 * Holds only the placeholder-cached flag, unlike Coil's chain, which also carries the request,
 * size and interceptors.
 */
public final class InterceptorChainImpl {
    public final boolean placeholderCached;

    public InterceptorChainImpl(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}

package app.refs;

import app.api.AppRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * References to AppRepository's suspend fetch functions (a suspend () -> List, called with its
 * continuation), chosen by kind: 4 fetchWhitelistedPlates, 5 fetchBlacklistedPlates, any other
 * fetchWhitelistedNFCTags.
 */
public final class RepositoryCallReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /** unused is the reference's second flags word, which this class does not need. */
    public RepositoryCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        AppRepository repository = (AppRepository) getBoundReceiver();
        switch (this.kind) {
            case 4:
                return repository.fetchWhitelistedPlates((Continuation) continuation);
            case 5:
                return repository.fetchBlacklistedPlates((Continuation) continuation);
            default:
                return repository.fetchWhitelistedNFCTags((Continuation) continuation);
        }
    }
}

package async.futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A function from an input to a {@link ListenableFuture future}, used for chaining futures.
 */
public interface AsyncFunction {

    /**
     * Applies the function.
     *
     * @param input the function argument
     * @return the function result as an {@link ListenableFuture a future}
     */
    ListenableFuture apply(Object input) throws Exception;
}

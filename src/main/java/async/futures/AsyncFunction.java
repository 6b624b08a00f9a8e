package async.futures;

import w9.a_2;

/**
 * A function from an input to a {@link a_2 future}, used for chaining futures.
 */
public interface AsyncFunction {

    /**
     * Applies the function.
     *
     * @param input the function argument
     * @return the function result as an {@link a_2 a future}
     */
    a_2 apply(Object input) throws Exception;
}

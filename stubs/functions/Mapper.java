// Stand-in for AndroidX arch's Function (androidx.arch.core.util.Function).
package functions;

/**
 * A function from one value to another.
 */
public interface Mapper<I, O> {
    O apply(I input);
}

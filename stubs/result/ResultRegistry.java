// Stand-in for AndroidX Activity's request-code generator (androidx.activity.result.ActivityResultRegistry.generateRandomNumber's lambda).
package result;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/** A random request code from 65536 up (the lower 16 bits are left to the fragments' own codes). */
public final class ResultRegistry implements Function0 {
    public static final ResultRegistry INSTANCE = new ResultRegistry();

    private ResultRegistry() {
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}

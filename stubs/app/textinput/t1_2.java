// Stand-in for the coroutine context key Compose's frame loops check to stop (androidx.compose: a test frame clock marker).
package app.textinput;

public final class t1_2 {
    private t1_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key L = new kotlin.coroutines.CoroutineContext.Key() {
    };
}

/*
 * Fetches the platform emoji consistency set through reflection and returns it only when every
 * element is an int[]. A null result, any other element type or any Throwable yields
 * Collections.EMPTY_SET.
 */
package app.support;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
    public static Set loadEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object result = method.invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator<?> it = set.iterator();
            // An empty platform set is returned at once as that same object. A non-int[] element
            // ends the loop and discards the whole set.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }
}

// Stand-in for HandlerCompat.createAsync as EmojiCompat calls it (androidx.core.os.HandlerCompat).
package emoji;

import android.os.Handler;
import android.os.Looper;

public final class CrlfBytes {
    private CrlfBytes() {
    }

    public static Handler newHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

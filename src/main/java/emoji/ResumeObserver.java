/*
 * On resume, posts a kind-0 TraceRunnable, which loads EmojiCompat when configured, to the main
 * looper with a 500 ms delay, then passes itself to the stored lifecycle object.
 */
package emoji;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.s_2;
import androidx.lifecycle.p0_2;

public final class ResumeObserver implements DefaultLifecycleObserver {
    public final p0_2 lifecycle;

    public ResumeObserver(EmojiCompatInitializer emojiCompatInitializer, p0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(s_2 owner) {
        CrlfBytes.newHandler(Looper.getMainLooper()).postDelayed(new TraceRunnable(0), 500L);
        this.lifecycle.l(this);
    }
}

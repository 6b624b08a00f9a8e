// Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable (androidx.emoji2.text.UnprecomputeTextOnModificationSpannable).
package emoji;

import android.text.Spannable;

/** The spannable that emoji spans are set on; hands on to the wrapped text. */
public final class b0_2 {
    public final Spannable delegate;

    public b0_2(Spannable delegate) {
        this.delegate = delegate;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        delegate.setSpan(span, start, end, flags);
    }
}

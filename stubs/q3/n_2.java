// Stand-in for Compose UI text's Html_androidKt and TextRangeKt (androidx.compose.ui.text.Html_androidKt, TextRangeKt), merged.
package q3;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.XMLReader;

public final class n_2 {
    private n_2() {
    }

    /** The tag handler fromHtml uses: each <annotation key="value"> becomes an AnnotationSpan over its text. */
    public static final Html.TagHandler a = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            if (!"annotation".equalsIgnoreCase(tag)) {
                return;
            }
            if (opening) {
                output.setSpan(new i_2("", ""), output.length(), output.length(), Spanned.SPAN_MARK_MARK);
            } else {
                i_2[] open = output.getSpans(0, output.length(), i_2.class);
                for (i_2 span : open) {
                    if (output.getSpanFlags(span) == Spanned.SPAN_MARK_MARK) {
                        int start = output.getSpanStart(span);
                        output.removeSpan(span);
                        if (start != output.length()) {
                            output.setSpan(span, start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
        }
    };

    /** TextRange(start, end), packed: start in the high 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

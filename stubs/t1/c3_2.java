// Stand-in for Compose material3's TextKt (androidx.compose.material3.TextKt): Text for a String and for an AnnotatedString.
package t1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i2.Nodes;
import i2.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a "Text" node showing text.
     */
    public static void b(String text, o_2 modifier, long color, long fontSize, v3.k_2 fontWeight, long letterSpacing,
                         b4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         q3.n0_2 style, w1.o_2 composer, int changed, int changed1) {
        composer.T(-2055108902);
        Nodes.emit(composer, modifier, "Text", "Text", text, null, null, null, true, null);
        composer.r();
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style): a "Text" node showing the string's text, with a "Link" child for each
     * LinkAnnotation.Url (the linked text, labelled with the URL; a click opens it as the platform UriHandler does).
     */
    public static void c(q3.f_2 text, o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, q3.n0_2 style, w1.o_2 composer, int changed, int changed1) {
        composer.T(-422393234);
        List<q3.d_2> links = text.links();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.emit(composer, modifier, "Text", "Text", text.L, null, null, null, true, links.isEmpty() ? null
                : (Function2) (c, flags) -> {
                    for (q3.d_2 link : links) {
                        String url = ((q3.p_2) link.a).a;
                        Nodes.emit((w1.o_2) c, i2.l_2.L, "Link", "Link", text.L.substring(link.b, link.c), url,
                                () -> {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    return Unit.INSTANCE;
                                }, null, true, null);
                    }
                    return Unit.INSTANCE;
                });
        composer.r();
    }
}

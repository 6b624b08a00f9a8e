// Stand-in for Compose UI's PainterResources_androidKt (androidx.compose.ui.res.PainterResources_androidKt): painterResource.
package app.support;

import android.content.Context;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class jg {
    private jg() {
    }

    /** painterResource(id): a painter named after the drawable (nothing is decoded). */
    public static u2.a_2 a(int id, w1.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new BitmapPainter(null, context.getResources().getResourceEntryName(id));
    }
}

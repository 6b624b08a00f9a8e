// Stand-in for Compose UI's StringResources_androidKt (androidx.compose.ui.res.StringResources_androidKt): stringResource.
package app.support;

import android.content.Context;

public final class kg {
    private kg() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String a(int id, w1.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}

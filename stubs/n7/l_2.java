// Stand-in for Coil's AsyncImage internals (coil.compose SubcomposeAsyncImage(state, ...) and DefaultModelEqualityDelegate).
package n7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import imagerequest.LoadRequest;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** DefaultModelEqualityDelegate: models are equal when equals says so. */
    public static final k_2 a = new k_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return Objects.equals(self, other);
        }
    };

    /**
     * SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * content, composer, changed, defaults): remembers an AsyncImagePainter for the state's model (a new
     * request when the model changes) and runs content (scope, composer, changed) with it.
     */
    public static void a(g_2 state, String contentDescription, i2.o_2 modifier, Function1 transform, Function1 onState,
                         i2.g_2 alignment, f3.m0_2 contentScale, e2.b_2 content, w1.o_2 composer, int changed, int defaults) {
        composer.T(-1357204011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.G();
        AsyncImagePainter painter;
        if (remembered == w1.l_2.a) {
            painter = new AsyncImagePainter(new LoadRequest(context, state.model), state.imageLoader);
            composer.b0(painter);
        } else {
            painter = (AsyncImagePainter) remembered;
            if (!state.modelEqualityDelegate.equals(painter.getRequest().data, state.model)) {
                painter.setRequest(new LoadRequest(context, state.model));
            }
        }
        painter.imageLoader = state.imageLoader;
        painter.transform = transform;
        painter.onState = onState;
        content.invoke(new SubcomposeAsyncImageScope(painter, contentDescription, modifier, alignment, contentScale), composer, 0);
        composer.r();
    }
}

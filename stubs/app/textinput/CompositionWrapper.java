// Stand-in for Compose UI's WrappedComposition (androidx.compose.ui.platform.WrappedComposition), as app/background/DispatchLambda case 16 sets its content. Plain: this app's host is app.textinput.ComposeContainer.
package app.textinput;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s_2;
import app.state.store.CompositionHandle;
import kotlin.jvm.functions.Function2;

public final class CompositionWrapper implements LifecycleEventObserver {
    public final CompositionHandle composition;
    public boolean disposed;
    public p0_2 lifecycle;
    public Function2 content;

    public CompositionWrapper(CompositionHandle composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(s_2 source, p0_2.Event event) {
        if (event == p0_2.Event.ON_DESTROY) {
            disposed = true;
        }
    }
}

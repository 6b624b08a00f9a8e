// Stand-in for Compose runtime's Composition (androidx.compose.runtime.Composition) as a host sets its content; this app's host is app.textinput.ComposeContainer.
package app.state.store;

import kotlin.jvm.functions.Function2;

public interface CompositionHandle {
    void setContent(Function2 content);
}

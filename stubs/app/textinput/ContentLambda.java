// Stand-in for Compose UI's WrappedComposition content lambda (kind 1: composes the last content), as app/background/DispatchLambda case 16 builds it. Plain: this app's host is app.textinput.ComposeContainer.
package app.textinput;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final CompositionWrapper wrapper;
    public final Function2 content;
    public final int kind;

    public ContentLambda(CompositionWrapper wrapper, Function2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

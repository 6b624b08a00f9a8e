// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): a View that holds a composition, runs it on the main looper, and shows its node tree as text.
package app.textinput;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import owners.SavedStateOwners;

public class ComposeContainer extends View {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::runPass;
    /** The root of the node tree; the top-level nodes are its children. */
    private final h3.e0_2 root = new h3.e0_2();
    private Function2 content;
    private w1.o_2 composition;
    private boolean scheduled;

    public ComposeContainer(Context context) {
        super(context);
    }

    /** This host keeps no parent composition: every composition here is a root. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda) and composes it on the main looper. */
    public final void setContent(Function2 content) {
        this.content = content;
        schedule();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    /** Like ComposeView's default strategy, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mainHandler.removeCallbacks(pass);
        synchronized (this) {
            scheduled = false;
        }
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** One recomposition of the whole content, posted to the main looper (several requests make one). */
    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(pass);
        }
    }

    private void runPass() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new w1.o_2(root, rootLocals(), this::schedule);
        }
        composition.compose(content);
    }

    /** Runs a pending recomposition now, when called on the main thread. */
    private void flush() {
        boolean pending;
        synchronized (this) {
            pending = scheduled;
        }
        if (pending && Looper.myLooper() == Looper.getMainLooper()) {
            mainHandler.removeCallbacks(pass);
            runPass();
        }
    }

    private e2.f_2 rootLocals() {
        return e2.f_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(this),
                AndroidCompositionLocals_androidKt.e.a(orContext(SavedStateOwners.find(this))),
                h5.d_2.a.a(orContext(p0_2.g(this))));
    }

    /** The owner found as a view-tree tag on this view or a parent, else the context (the activity). */
    private Object orContext(Object owner) {
        return owner != null ? owner : getContext();
    }

    /**
     * The screen as text: one node a line, two spaces per depth, then the kind (or "Layout"), the text in
     * quotes, label=..., [tag=...], (click), (edit), (disabled). Layout nodes with nothing to show are left
     * out and their children move up a level.
     */
    public String dump() {
        flush();
        StringBuilder out = new StringBuilder();
        for (h3.e0_2 child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(h3.e0_2 node, int depth, StringBuilder out) {
        String tag = testTag(node);
        boolean click = clickAction(node) != null;
        boolean edit = node.onValueChange != null;
        boolean plain = node.kind == null && node.text == null && node.label == null && tag == null && !click && !edit
                && node.enabled;
        int childDepth = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.kind == null ? "Layout" : node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.label != null) {
                out.append(" label=").append(node.label);
            }
            if (tag != null) {
                out.append(" [tag=").append(tag).append(']');
            }
            if (click) {
                out.append(" (click)");
            }
            if (edit) {
                out.append(" (edit)");
            }
            if (!node.enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (h3.e0_2 child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** The first node (depth first) whose text, test tag or label is textOrTag, or null. */
    public h3.e0_2 find(String textOrTag) {
        flush();
        return find(root, textOrTag);
    }

    private static h3.e0_2 find(h3.e0_2 node, String textOrTag) {
        for (h3.e0_2 child : node.children) {
            if (matches(child, textOrTag)) {
                return child;
            }
            h3.e0_2 found = find(child, textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the first node whose text, tag or label is textOrTag and that is, or sits in, a clickable; false if none. */
    public boolean click(String textOrTag) {
        flush();
        return click(root, textOrTag, new java.util.ArrayDeque<>());
    }

    private static boolean click(h3.e0_2 node, String textOrTag, java.util.ArrayDeque<h3.e0_2> path) {
        for (h3.e0_2 child : node.children) {
            path.push(child);
            if (matches(child, textOrTag)) {
                for (h3.e0_2 around : path) {
                    Function0 onClick = clickAction(around);
                    if (onClick != null && around.enabled) {
                        onClick.invoke();
                        return true;
                    }
                }
            }
            if (click(child, textOrTag, path)) {
                return true;
            }
            path.pop();
        }
        return false;
    }

    private static String testTag(h3.e0_2 node) {
        return node.modifier != null ? node.modifier.testTag() : null;
    }

    /** Whether the node's text, test tag or label is textOrTag. */
    private static boolean matches(h3.e0_2 node, String textOrTag) {
        return textOrTag.equals(node.text) || textOrTag.equals(testTag(node)) || textOrTag.equals(node.label);
    }

    /** The node's click handler: its own onClick, else its modifier's, else null. */
    private static Function0 clickAction(h3.e0_2 node) {
        return node.onClick != null ? node.onClick : node.modifier != null ? node.modifier.onClick() : null;
    }
}

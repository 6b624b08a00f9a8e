// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): a View that holds a composition, runs it on the main looper, and shows its node tree as text.
package app.textinput;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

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
                AndroidCompositionLocals_androidKt.e.a(owner("view_tree_saved_state_registry_owner")),
                h5.d_2.a.a(owner("view_tree_lifecycle_owner")));
    }

    /** The owner set as a view-tree tag on this view or a parent, else the context (the activity). */
    private Object owner(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id != 0) {
            Object view = this;
            while (view instanceof View) {
                Object tag = ((View) view).getTag(id);
                if (tag != null) {
                    return tag;
                }
                ViewParent parent = ((View) view).getParent();
                view = parent;
            }
        }
        return getContext();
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
        String tag = node.modifier != null ? node.modifier.testTag() : null;
        boolean click = node.onClick != null || (node.modifier != null && node.modifier.onClick() != null);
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
            String tag = child.modifier != null ? child.modifier.testTag() : null;
            if (textOrTag.equals(child.text) || textOrTag.equals(tag) || textOrTag.equals(child.label)) {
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
            String tag = child.modifier != null ? child.modifier.testTag() : null;
            if (textOrTag.equals(child.text) || textOrTag.equals(tag) || textOrTag.equals(child.label)) {
                for (h3.e0_2 around : path) {
                    kotlin.jvm.functions.Function0 onClick = around.onClick != null ? around.onClick
                            : around.modifier != null ? around.modifier.onClick() : null;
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
}

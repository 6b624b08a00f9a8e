// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer, ComposerImpl): runs composable functions as the compiler left them, keeping groups, remembered slots and nodes across recompositions.
package w1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One instance per composition. Each pass runs the whole content again: groups are matched to the
 * previous pass's groups by key (and object key) in order, so remembered values and nodes stay with
 * their group; groups not met again are dropped, and their RememberObservers forgotten. Skipping is off.
 */
public final class o_2 implements StateTracker.Observer {
    /** compoundKeyHash: a hash of the keys of the groups around the current point. */
    public int P;
    /** inserting: the current group is new in this pass (its slots start empty). */
    public boolean O;
    /** The slot reader the inlined joinKey reads; this runtime keeps no slot table, so it reports no group. */
    public final app.state.store.o1_2 F = new app.state.store.o1_2();

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        h3.e0_2 node;

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        /** The nodes emitted directly below this node group (null for other groups). */
        final ArrayList<h3.e0_2> nodes;
        final int hashBefore;
        int cursor;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hashBefore, boolean collectsNodes) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.nodes = collectsNodes ? new ArrayList<>() : null;
            this.hashBefore = hashBefore;
        }
    }

    private final Group root = new Group(ROOT_KEY, null, false);
    private final h3.e0_2 rootNode;
    private final e2.f_2 rootLocals;
    private final Runnable onInvalidate;
    private final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
    /** The context effects and rememberCoroutineScope run in: the main thread, under this composition's job. */
    final CoroutineContext effectContext = job.plus(Dispatchers.getMain());

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private e2.f_2 locals;
    private boolean composedOnce;
    private boolean disposed;
    private Set<Object> observed = new HashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /**
     * @param rootNode the node the top-level nodes go under
     * @param rootLocals the locals the host provides (LocalContext, ...)
     * @param onInvalidate called (on any thread) when a state this composition read has changed
     */
    public o_2(h3.e0_2 rootNode, e2.f_2 rootLocals, Runnable onInvalidate) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.onInvalidate = onInvalidate;
    }

    // ---- the host's side ----

    /** Runs one pass of content (a composable lambda taking the composer and the changed flags). */
    public void compose(Function2 content) {
        if (disposed) {
            return;
        }
        long writesBefore = StateTracker.writeCount();
        Set<Object> reads = new HashSet<>();
        Set<Object> readsBefore = StateTracker.begin(reads);
        try {
            stack.clear();
            P = 0;
            locals = rootLocals;
            push(new Frame(root, !composedOnce, 0, true));
            content.invoke(this, 0);
            if (stack.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            end();
            composedOnce = true;
        } finally {
            StateTracker.end(readsBefore);
            stack.clear();
            top = null;
        }
        StateTracker.watch(this, observed, reads);
        observed = reads;
        applyObservers();
        for (Object state : reads) {
            if (StateTracker.writtenSince(state, writesBefore)) {
                onInvalidate.run();
                break;
            }
        }
    }

    /** Removes everything: remembered values are forgotten (effects end) and the node tree is emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNode.children.clear();
        applyObservers();
        StateTracker.watch(this, observed, Collections.emptySet());
        observed = new HashSet<>();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onStateChanged(Object state) {
        if (!disposed) {
            onInvalidate.run();
        }
    }

    // ---- groups ----

    /** startRestartGroup. */
    public void T(int key) {
        start(key, null, false);
    }

    /** endRestartGroup: the group's scope, whose update block this runtime keeps but does not need. */
    public app.state.store.f1_2 r() {
        end();
        return new app.state.store.f1_2();
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key, null, false);
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key, null, false);
    }

    /** startMovableGroup: a group found again by its object key wherever it moved among its siblings. */
    public void P(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end(isNode): ends a replace, replaceable, movable or node group. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public void N() {
        start(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid: always true, so default arguments are worked out on every pass. */
    public boolean w() {
        return true;
    }

    /** getSkipping: always false; every pass runs every body. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: every call sits behind x() (always false) or !w() (always false), so none runs. */
    public void L() {
        throw new UnsupportedOperationException("skipToGroupEnd: skipping is off");
    }

    private void start(int key, Object objectKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.oldChildren;
            for (int i = parent.cursor; i < old.size(); i++) {
                Group child = old.get(i);
                if (child != null && child.key == key && child.isNode == isNode && Objects.equals(child.objectKey, objectKey)) {
                    group = child;
                    old.set(i, null);
                    break;
                }
            }
            while (parent.cursor < old.size() && old.get(parent.cursor) == null) {
                parent.cursor++;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, objectKey, isNode);
        }
        parent.newChildren.add(group);
        int hashBefore = P;
        P = Integer.rotateLeft(P, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        push(new Frame(group, inserting, hashBefore, isNode));
    }

    private void push(Frame frame) {
        stack.add(frame);
        top = frame;
        O = frame.inserting;
    }

    private void end() {
        Frame frame = top;
        Group group = frame.group;
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
            forget(group.slots.remove(i));
        }
        for (int i = frame.oldChildren.size() - 1; i >= 0; i--) {
            Group child = frame.oldChildren.get(i);
            if (child != null) {
                discard(child);
            }
        }
        group.children = frame.newChildren;
        h3.e0_2 node = group.isNode ? group.node : group == root ? rootNode : null;
        if (node != null && !node.children.equals(frame.nodes)) {
            node.children.clear();
            node.children.addAll(frame.nodes);
        }
        stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        P = frame.hashBefore;
        O = top != null && top.inserting;
    }

    /** A group left the composition: what it remembered is forgotten, last first. */
    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void applyObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(index);
    }

    /** rememberedValue: the slot's value from the last pass, or Empty (w1.l_2.a). */
    public Object G() {
        Object value = nextSlot();
        top.lastRead = top.slot - 1;
        return value;
    }

    /** updateRememberedValue: stores into the slot just read by G(), or into the next slot. */
    public void b0(Object value) {
        Frame frame = top;
        int index = frame.lastRead >= 0 && frame.lastRead == frame.slot - 1 ? frame.lastRead : -1;
        if (index < 0) {
            nextSlot();
            index = frame.slot - 1;
        }
        frame.lastRead = -1;
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed: compares with the value the slot kept and stores the new one. */
    public boolean f(Object value) {
        Object old = nextSlot();
        top.lastRead = -1;
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    /** changedInstance: like changed, by identity. */
    public boolean h(Object value) {
        Object old = nextSlot();
        top.lastRead = -1;
        if (old == value) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the local's value here. */
    public Object k(w_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public e2.f_2 m() {
        return locals;
    }

    /** CompositionLocalProvider: content runs with the values provided (w1.d_2.b). */
    public void provide(e1_2[] values, Function2 content, int changed) {
        start(PROVIDER_KEY, null, false);
        e2.f_2 before = locals;
        locals = before.plus(values);
        content.invoke(this, changed);
        locals = before;
        end();
    }

    // ---- nodes ----

    /** startReusableNode: a node group; inserting (O) tells whether its node must be created. */
    public void V() {
        start(NODE_KEY, null, true);
    }

    /** createNode. */
    public void l(Function0 factory) {
        h3.e0_2 node = (h3.e0_2) factory.invoke();
        top.group.node = node;
        parentNodes(stack.size() - 1).add(node);
    }

    /** useNode: the node group's node from the last pass. */
    public void e0() {
        parentNodes(stack.size() - 1).add(top.group.node);
    }

    /** apply: runs block(node, value) on the current node group's node (Updater.set, t0_2.p). */
    public void apply(Object value, Function2 block) {
        block.invoke(top.group.node, value);
    }

    /** The node list of the nearest node group (or the root) below the frame at index. */
    private ArrayList<h3.e0_2> parentNodes(int index) {
        for (int i = index - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i).nodes;
            }
        }
        throw new IllegalStateException("No node group to add a node to");
    }

    // ---- effects ----

    /** SideEffect: runs after this pass is applied. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}

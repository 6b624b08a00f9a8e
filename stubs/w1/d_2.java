// Stand-in for Compose runtime's top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf, snapshotFlow, monotonicFrameClock, LaunchedEffect, DisposableEffect, CompositionLocalProvider, SideEffect, createCompositionCoroutineScope, joinKey's getKey).
package w1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    private d_2() {
    }

    /** Updater.set: block(node, value) runs when the node is new or value differs from the last pass's. */
    public static void R(Object value, o_2 composer, Function2 block) {
        if (composer.O || !Intrinsics.areEqual(composer.G(), value)) {
            composer.b0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: this runtime reads no changed flags, so they pass unchanged. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static z0_2 K(Object value, n0_2 policy) {
        return new z0_2(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static v0_2 I(float value) {
        return new v0_2(value);
    }

    /** snapshotFlow: emits block()'s value now and each time a state it read changes it. */
    public static Flow S(Function0 block) {
        return new SnapshotFlow(block);
    }

    /** monotonicFrameClock of a context. */
    public static FrameClock F(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** LaunchedEffect(key, block): block runs in a coroutine on the main thread, restarted when key changes. */
    public static void g(Object key, o_2 composer, Function2 block) {
        composer.S(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.b0(new LaunchedEffectImpl(composer.effectContext, block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        composer.S(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.b0(new LaunchedEffectImpl(composer.effectContext, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect runs after the pass; what it returns is disposed when key changes or it leaves. */
    public static void d(Object key, Function1 effect, o_2 composer) {
        composer.S(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.f(key);
        Object impl = composer.G();
        if (changed || impl == l_2.a) {
            composer.b0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(e1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(e1_2 value, Function2 content, o_2 composer, int changed) {
        composer.provide(new e1_2[]{value}, content, changed);
    }

    /** SideEffect: effect runs after each pass is applied. */
    public static void sideEffect(Function0 effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): main thread, a child job of the composition's. */
    public static CoroutineScope y(o_2 composer) {
        Job parent = (Job) composer.effectContext.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(composer.effectContext.plus(JobKt.Job(parent)));
    }

    /** getKey (joinKey): the key kept in the slot when it joins the same two values, else null. */
    public static Object E(Object value, Object left, Object right) {
        if (value instanceof app.state.store.j0_2) {
            app.state.store.j0_2 key = (app.state.store.j0_2) value;
            if (Intrinsics.areEqual(key.left, left) && Intrinsics.areEqual(key.right, right)) {
                return value;
            }
        }
        return null;
    }
}

/*
 * Background coroutine bodies for the tag screens: setting a view-model selection, running a
 * ByteArrayProvider interruptibly, replacing a job held in an AtomicReference, blocking until a
 * dispatched block completes, and passing a connection's database to a callback. Callers use it as
 * a Function2. invoke asks create for a fresh instance that copies captured and stores the first
 * argument in receiver, then runs invokeSuspend on that instance with Unit. Every throwable from a
 * body leaves through rethrow unchanged.
 */
package app.midabex;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.ResultCallback;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import app.capture.ByteArrayProvider;

import app.address.SelectionViewModel;

// Several suspend lambdas share this class; state selects which body runs.
public final class TagBackgroundTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 4 each pick a specific body; 5 and any larger value fall to the default branch
     * in all three switches.
     */
    public final int state;
    /**
     * Input for each body, in state order: Integer, ByteArrayProvider, l1.i_2, suspend block,
     * ResultCallback, Function1.
     */
    public final Object captured;
    /**
     * Not final because create sets it after construction. For state 0 it holds the
     * SelectionViewModel rather than the invoke argument.
     */
    public Object receiver;

    public TagBackgroundTask(final SelectionViewModel receiver, final Integer captured, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.state) {
            case 0: {
                // State 0 runs the body but returns Unit itself, dropping whatever invokeSuspend
                // returned. The other states return that value directly.
                final TagBackgroundTask task = (TagBackgroundTask) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((TagBackgroundTask) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((TagBackgroundTask) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((TagBackgroundTask) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                // States 4 and 5 take an r5.i_2 connection as the first argument instead of a
                // CoroutineScope.
                return ((TagBackgroundTask) this.create((r5.i_2) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((TagBackgroundTask) this.create((r5.i_2) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        switch (this.state) {
            case 0:
                // State 0 copies the view model and value but ignores o, so receiver stays the
                // view model.
                return new TagBackgroundTask((SelectionViewModel) this.receiver, (Integer) this.captured, continuation);
            case 1: {
                final TagBackgroundTask task = new TagBackgroundTask((ByteArrayProvider) this.captured, continuation, 1);
                task.receiver = o;
                return task;
            }
            case 2: {
                final TagBackgroundTask task = new TagBackgroundTask((l1.i_2) this.captured, continuation, 2);
                task.receiver = o;
                return task;
            }
            case 3: {
                final TagBackgroundTask task = new TagBackgroundTask((kotlin.jvm.functions.Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) this.captured, continuation);
                task.receiver = o;
                return task;
            }
            case 4: {
                // Resolves to the int-first constructor, whose third parameter is a Function1, so
                // a ResultCallback has to be one.
                final TagBackgroundTask task = new TagBackgroundTask(4, continuation, (ResultCallback) this.captured);
                task.receiver = o;
                return task;
            }
            default: {
                final TagBackgroundTask task = new TagBackgroundTask(5, continuation, (kotlin.jvm.functions.Function1) this.captured);
                task.receiver = o;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    final SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                    final Integer value = (Integer) this.captured;
                    // Overwrites the current selection with the captured value, which may be null.
                    selectionViewModel.mutableSelection.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // runInterruptible runs the provider in the scope's context; cancelling the
                    // calling coroutine interrupts the blocking thread.
                    final kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext();
                    final ByteArrayProvider byteArrayProvider = (ByteArrayProvider) this.captured;
                    try {
                        // Lets the catch below compile; the block itself never throws it directly.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The inlined ThreadState set-up of runInterruptible is private to
                        // kotlinx.coroutines; the real runInterruptible in the same context runs the
                        // block the same way.
                        return kotlinx.coroutines.InterruptibleKt.runInterruptible(coroutineContext, byteArrayProvider, this);
                    } catch (InterruptedException cause) {
                        // An interruption that surfaces here is reported as cancellation, with the
                        // original exception kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                    }
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    final l1.i_2 holder = (l1.i_2) this.captured;
                    // Takes the previous job and clears the slot in one atomic step, so two
                    // callers cannot both receive the same old job.
                    final Job previousJob = (Job) holder.a.getAndSet(null);
                    final AtomicReference atomicReference = holder.a;
                    // The new coroutine receives the previous job and the holder, and starts in
                    // DEFAULT mode within the receiver scope.
                    final Job job = kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a1.g_2(previousJob, holder, null, 18));
                    while (true) {
                        boolean stored;
                        // Returns Boolean true when the new job went into the empty slot, and
                        // false when another job got there first. If the CAS failed but the slot
                        // reads null again, the loop retries.
                        if (atomicReference.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (atomicReference.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Gets the interceptor from the scope context. getClass throws if none is set,
                    // and the cast throws if it is not a CoroutineDispatcher.
                    final kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    final kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    Object value = dispatcher;
                    // Parentless deferred, handed to MultiStepCoroutine and polled by the loop
                    // below.
                    final kotlinx.coroutines.CompletableDeferred completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null);
                    final app.background.MultiStepCoroutine block = new app.background.MultiStepCoroutine(completion, (kotlin.jvm.functions.Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) this.captured, null);
                    // UNDISPATCHED runs the block on this thread up to its first suspension, so it
                    // may already be complete before the loop starts.
                    kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
                    // An InterruptedException from runBlocking only restarts the wait. Any
                    // runBlocking that finishes returns its value at once, so the loop ends after
                    // one uninterrupted pass.
                    while (!completion.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, new b3.k0_2(completion, null, 10));
                        } catch (InterruptedException ex) {
                            continue;
                        }
                        return value;
                    }
                    // getCompleted() throws "This job has not completed yet" or the failure cause,
                    // as the inlined state check did.
                    value = completion.getCompleted();
                    return value;
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(result);
                    final r5.i_2 connection = (r5.i_2) this.receiver;
                    connection.getClass();
                    // Casts the connection to r5.z_2 and takes the w5.a_2 from c(); a connection
                    // of another class fails with ClassCastException.
                    final w5.a_2 database = ((r5.z_2) connection).c();
                    // The callback's return value becomes the coroutine's result.
                    return ((ResultCallback) this.captured).invoke(database);
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(result);
                    final r5.i_2 connection = (r5.i_2) this.receiver;
                    connection.getClass();
                    final w5.a_2 database = ((r5.z_2) connection).c();
                    return ((kotlin.jvm.functions.Function1) this.captured).invoke(database);
                }
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, checked or not, so callers see the original exception type
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor that create uses for states 1 and 2. receiver stays null until create assigns
     * it.
     */
    public TagBackgroundTask(final Object captured, final kotlin.coroutines.Continuation continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.captured = captured;
    }

    /**
     * Used by create for states 4 and 5, each with a Function1 input.
     */
    public TagBackgroundTask(final int state, final kotlin.coroutines.Continuation continuation, final kotlin.jvm.functions.Function1 captured) {
        super(2, continuation);
        this.state = state;
        this.captured = captured;
    }

    /**
     * Fixes state to 3 and stores the block as a SuspendLambda, so passing any other Function2
     * fails the cast.
     */
    public TagBackgroundTask(final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.captured = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}

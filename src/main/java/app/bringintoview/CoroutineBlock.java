/*
 * Runs one of three suspend bodies chosen by variant, each reached through invoke, which calls
 * create for a fresh instance and then runs its invokeSuspend with Unit. Variant 0 starts two
 * child coroutines in the caller's scope. Variant 1 resolves an image path, starts a control round
 * and schedules its upload when none is active and an address is selected, then requests a
 * location before uploading the attachment. Variant 2 clears navigation state once a transition
 * has reached its target. Fields are untyped and cast back per variant, so each constructor must
 * receive the types that create and invokeSuspend expect.
 */
package app.bringintoview;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import app.background.k_2;
import app.background.q_2;

import app.overview.flow.StoreDispatcher;

import ch.netdata.ops360_mobile.data.workers.ControlRoundUploadWorker;

import app.models.CustomerAddress;

import app.ui.ActionHandler;

import e6.t_2;

import h3.a1_2;

import kotlin.Unit;

import y.p0_2;

import io.sentry.android.core.k0_2;
import io.sentry.Sentry;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l5.e0_2;
import navigation.args.q0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import app.models.ControlRound;

import app.address.AddressSource;
import app.address.UploadControlRoundAttachmentAction;

import app.parking.ParkingRepository;
import app.location.LocationRepository;

import sync.SyncOperation;
import sync.SyncScheduler;

import app.state.store.a2_2;

import kotlin.jvm.internal.Intrinsics;

import y0.i1_2;

// Suspend lambda shared by several call sites; the variant selects which block runs.
public final class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The variant decides which block create and invokeSuspend run: 0 handles a bring-into-view request, 1 saves an
     * overview image, and 2 trims navigation entries.
     */
    public final int variant;
    /**
     * Role per variant: 0 keeps node, coordinates, bounds provider and k_2 request here; 1 keeps
     * AddressSource, Context, a name String and StoreDispatcher; 2 keeps e0_2, the entry map, the
     * a2_2 back stack and the m5.i_2 navigator.
     */
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Mutable because variant 0 receives its CoroutineScope here from create; variant 1 holds the
     * p0_2 carrying the image Uri and variant 2 the i1_2 transition, both set at construction.
     */
    public Object subject;

    /**
     * Variant 0 constructor; subject stays null until create stores the scope, so invokeSuspend
     * must only run on the copy that create returns.
     */
    public CoroutineBlock(BringIntoViewResponderNode bringIntoViewResponderNode, a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, k_2 request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.owner = bringIntoViewResponderNode;
        this.target = coordinates;
        this.argument = boundsProvider;
        this.extra = request;
    }

    /**
     * Used for variants 1 and 2; a mismatched variant number would make create and invokeSuspend
     * cast these fields to the wrong types.
     */
    public CoroutineBlock(Object subject, Object owner, Object target, Object argument, Object extra, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each call builds a new instance, so a stored block can be run more than once. Variants 1
        // and 2 ignore value and copy subject from this instance, so their bodies never see the
        // coroutine scope.
        switch (this.variant) {
            case 0:
                {
                    CoroutineBlock block = new CoroutineBlock((BringIntoViewResponderNode) this.owner, (a1_2) this.target,
                            (kotlin.jvm.functions.Function0) this.argument, (k_2) this.extra, completion);
                    block.subject = value;
                    return block;
                }
            case 1:
                return new CoroutineBlock((p0_2) this.subject, (AddressSource) this.owner,
                        (Context) this.target, (String) this.argument, (StoreDispatcher) this.extra, completion, 1);
            default:
                return new CoroutineBlock((i1_2) this.subject, (e0_2) this.owner, (Map) this.target,
                        (a2_2) this.argument, (m5.i_2) this.extra, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
                // Only variant 0 returns what invokeSuspend returns, which is the second launch's result.
                // Variants 1 and 2 always return unit.
                return ((CoroutineBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    CoroutineBlock block = (CoroutineBlock) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The value of invokeSuspend is dropped; every path of variants 1 and 2 ends
                    // by returning unit, so nothing is lost.
                    block.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineBlock block = (CoroutineBlock) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Rethrows when the block was resumed with a failed Result.
                    kotlin.ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) this.owner;

                    // The q_2 job is not kept; since both launches are children of the scope
                    // opened by coroutineScope, the bringIntoView call that opened it completes
                    // only after both finish.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q_2(bringIntoViewResponderNode, (a1_2) this.target, (kotlin.jvm.functions.Function0) this.argument, null));
                    return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.g_2(bringIntoViewResponderNode, (k_2) this.extra, null, 6));
                }
            case 1:
                {
                    Context context = (Context) this.target;
                    AddressSource controller = (AddressSource) this.owner;
                    ParkingRepository repository = controller.repository;
                    kotlin.ResultKt.throwOnFailure(result);
                    Uri uri = ((p0_2) this.subject).a;
                    String path;
                    // A null Uri and a Uri without a path both leave path null, which leads to the
                    // Sentry report below, after which the block returns unit with no further
                    // work.
                    if (uri != null) {
                        path = uri.getPath();
                    } else {
                        path = null;
                    }
                    if (path == null) {
                        Sentry.captureException(new RuntimeException("No uri for image when trying to save Overview Image in saveOverviewImageToControlRound()"));
                    } else {
                        // A new round is started only when none is active; with one already active
                        // this block goes straight to the location check.
                        if (repository.activeControlRound.getValue() == null) {
                            CustomerAddress customerAddress = (CustomerAddress) repository.selectedCustomerAddress.getValue();
                            if (customerAddress == null) {
                                k0_2.c("CustomerAddressRepository",
                                        "No customer address selected, cannot start control round.");
                            } else {
                                // The same uuid and start time go into the ControlRound and the
                                // work data, so both describe one round. LocalDateTime has no
                                // zone, so the ISO_DATE_TIME text carries no offset.
                                kotlin.uuid.Uuid uuid = kotlin.uuid.Uuid.Companion.random();
                                int customerAddressId = customerAddress.id;
                                String startTime = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
                                ControlRound controlRound = new ControlRound(uuid, customerAddressId, startTime);
                                kotlinx.coroutines.flow.MutableStateFlow syncState = SyncScheduler.stateFlow;
                                t_2 requestBuilder = new t_2(ControlRoundUploadWorker.class, 0);
                                String uuidText = uuid.toString();
                                kotlin.Pair uuidPair = new kotlin.Pair("uuid", uuidText);
                                kotlin.Pair[] pairs = {uuidPair, new kotlin.Pair("selectedCustomerAddressId", customerAddressId),
                                        new kotlin.Pair("startTime", startTime)};
                                work.DataBuilder dataBuilder = new work.DataBuilder(0);
                                // The bound 3 equals the length of pairs; put receives the value
                                // first and the key second, giving the entries uuid,
                                // selectedCustomerAddressId and startTime.
                                for (int index = 0; index < 3; index++) {
                                    kotlin.Pair pair = pairs[index];
                                    String key = (String) pair.getFirst();
                                    dataBuilder.put(pair.getSecond(), key);
                                }
                                // Sync is scheduled before the new round is published to
                                // activeControlRoundState.
                                SyncScheduler.scheduleSync(requestBuilder, dataBuilder.build(), context, SyncOperation.SYNC_CONTROL_ROUND);
                                kotlinx.coroutines.flow.MutableStateFlow roundState = repository.activeControlRoundState;
                                roundState.setValue(controlRound);
                            }
                        }
                        // Location is checked after a round may have been started, so a missing
                        // location leaves a newly scheduled round in place while skipping the
                        // attachment upload.
                        if ((Location) LocationRepository.currentLocation.getValue() == null) {
                            Sentry.captureException(new RuntimeException("Could not determine location when trying to save Overview Image in saveOverviewImageToControlRound()"));
                        } else {
                            LocationRepository locationRepository = controller.locationRepository;
                            String name = (String) this.argument;
                            StoreDispatcher callback = (StoreDispatcher) this.extra;
                            // The upload task is not run here; it is wrapped in an ActionHandler
                            // passed to requestLocation, so whether it runs depends on that
                            // request.
                            UploadControlRoundAttachmentAction task = new UploadControlRoundAttachmentAction(controller, path, name, context, callback);
                            // The StoreDispatcher goes to the task; this block itself reports nothing
                            // back to the caller.
                            locationRepository.requestLocation(new ActionHandler(16, locationRepository, task));
                        }
                    }
                    return unit;
                }
            default:
                {
                    Map<Object, Object> entries = (Map<Object, Object>) this.target;
                    e0_2 controller = (e0_2) this.owner;
                    kotlin.ResultKt.throwOnFailure(result);
                    i1_2 transition = (i1_2) this.subject;
                    // Current value comes from transition.a.h() and the target from transition.d;
                    // Intrinsics.areEqual treats two nulls as equal.
                    Object currentValue = transition.a.h();
                    w1.z0_2 targetValue = transition.d;
                    // Cleanup runs only when both Intrinsics.areEqual checks pass: the transition's current
                    // value against its target, and the g.f() entry, when non-null, against that
                    // target.
                    if (Intrinsics.areEqual(currentValue, targetValue.getValue())
                            && ((l5.j_2) controller.g.f() == null || Intrinsics.areEqual(targetValue.getValue(), (l5.j_2) controller.g.f()))) {
                        // Each back stack entry is passed to navigator.b().b in list order before
                        // any map entry is removed.
                        Iterable<l5.j_2> backStack = (List<l5.j_2>) ((a2_2) this.argument).getValue();
                        q0_2 navigator = (m5.i_2) this.extra;
                        for (l5.j_2 backStackEntry : backStack) {
                            navigator.b().b(backStackEntry);
                        }
                        // Keys are collected first because removing from entries while iterating
                        // its entrySet would throw ConcurrentModificationException in standard
                        // maps. Entries whose key fails the Intrinsics.areEqual check against the target's Q are
                        // removed.
                        LinkedHashMap<Object, Object> staleEntries = new LinkedHashMap<>();
                        // Example: keys {k1, k2, Q} give staleEntries {k1, k2}, leaving only the
                        // entry keyed by Q; if no key equals Q the map ends empty. The target's Q
                        // is read again for every entry.
                        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((l5.j_2) targetValue.getValue()).Q)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Removal uses only the keys; the copied values are not used.
                        for (Map.Entry<Object, Object> entry : staleEntries.entrySet()) {
                            entries.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
        }
    }
}

package app.bringintoview;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import app.background.k_2;
import app.background.q_2;

import callback.SaveCallback;

import ch.netdata.ops360_mobile.data.workers.ControlRoundUploadWorker;

import app.models.CustomerAddress;

import dispatch.DispatchingLambda;

import e6.t_2;

import h3.a1_2;

import ic.y_2;

import image.CapturedImage;

import io.sentry.android.core.k0_2;
import io.sentry.w3_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jd.u_2;
import jd.x_2;

import navigation.args.e0_2;
import navigation.args.q0_2;

import app.support.id_2;

import app.models.ControlRound;

import overview.OverviewImageController;
import overview.SaveOverviewImageTask;

import repository.ControlRoundRepository;
import repository.LocationRepository;

import sync.SyncOperation;
import sync.SyncScheduler;

import app.state.store.a2_2;
import app.state.store.z0_2;

import xc.j_2;

import y0.i1_2;

// Suspend lambda shared by several call sites; the variant selects which block runs.
public final class CoroutineBlock extends oc.i_2 implements wc.e_2 {
    /**
     * The variant decides which block p and s run: 0 handles a bring-into-view request, 1 saves an
     * overview image, and 2 trims navigation entries.
     */
    public final int variant;
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final Object extra;
    public Object subject;

    public CoroutineBlock(BringIntoViewResponderNode bringIntoViewResponderNode, a1_2 coordinates, wc.a_2 boundsProvider, k_2 request, mc.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.owner = bringIntoViewResponderNode;
        this.target = coordinates;
        this.argument = boundsProvider;
        this.extra = request;
    }

    public CoroutineBlock(Object subject, Object owner, Object target, Object argument, Object extra, mc.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final mc.c_2 p(Object value, mc.c_2 completion) {
        // Each invocation gets a fresh block. Variant 0 stores the scope passed in as value in
        // subject; variants 1 and 2 copy subject from this instance.
        switch (this.variant) {
            case 0:
                {
                    CoroutineBlock block = new CoroutineBlock((BringIntoViewResponderNode) this.owner, (a1_2) this.target,
                            (wc.a_2) this.argument, (k_2) this.extra, completion);
                    block.subject = value;
                    return block;
                }
            case 1:
                return new CoroutineBlock((CapturedImage) this.subject, (OverviewImageController) this.owner,
                        (Context) this.target, (String) this.argument, (SaveCallback) this.extra, completion, 1);
            default:
                return new CoroutineBlock((i1_2) this.subject, (e0_2) this.owner, (Map) this.target,
                        (a2_2) this.argument, (m5.i_2) this.extra, completion, 2);
        }
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int kind = this.variant;
        u_2 coroutineScope = (u_2) scope;
        mc.c_2 continuation = (mc.c_2) completion;
        switch (kind) {
            case 0:
                // Only variant 0 returns what s returns, which is the second launch's result.
                // Variants 1 and 2 always return unit.
                return ((CoroutineBlock) p(coroutineScope, continuation)).s(y_2.a);
            case 1:
                {
                    CoroutineBlock block = (CoroutineBlock) p(coroutineScope, continuation);
                    y_2 unit = y_2.a;
                    block.s(unit);
                    return unit;
                }
            default:
                {
                    CoroutineBlock block = (CoroutineBlock) p(coroutineScope, continuation);
                    y_2 unit = y_2.a;
                    block.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.variant;
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                {
                    ic.a_2.f(result);
                    u_2 coroutineScope = (u_2) this.subject;
                    BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) this.owner;

                    // Both launches use the scope stored in subject, and the second one's return
                    // value becomes the block's result.
                    x_2.v(coroutineScope, null, null, new q_2(bringIntoViewResponderNode, (a1_2) this.target, (wc.a_2) this.argument, null), 3);
                    return x_2.v(coroutineScope, null, null, new a1.g_2(bringIntoViewResponderNode, (k_2) this.extra, null, 6), 3);
                }
            case 1:
                {
                    Context context = (Context) this.target;
                    OverviewImageController controller = (OverviewImageController) this.owner;
                    ControlRoundRepository repository = controller.controlRoundRepository;
                    ic.a_2.f(result);
                    Uri uri = ((CapturedImage) this.subject).uri;
                    String path;
                    if (uri != null) {
                        path = uri.getPath();
                    } else {
                        path = null;
                    }
                    // Without an image path nothing is saved and no control round is started.
                    if (path == null) {
                        w3_2.a(new RuntimeException("No uri for image when trying to save Overview Image in saveOverviewImageToControlRound()"));
                    } else {
                        // A control round is started only when none is active. With no customer
                        // address selected it only logs, and the image save still continues below.
                        if (repository.activeControlRound.L.getValue() == null) {
                            CustomerAddress customerAddress = (CustomerAddress) repository.selectedCustomerAddress.L.getValue();
                            if (customerAddress == null) {
                                k0_2.c("CustomerAddressRepository",
                                        "No customer address selected, cannot start control round.");
                            } else {
                                hd.b_2 uuid = id_2.b();
                                int customerAddressId = customerAddress.id;
                                String startTime = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
                                ControlRound controlRound = new ControlRound(uuid, customerAddressId, startTime);
                                md.a1_2 syncState = SyncScheduler.syncState;
                                t_2 requestBuilder = new t_2(ControlRoundUploadWorker.class, 0);
                                String uuidText = uuid.toString();
                                ic.i_2 uuidPair = new ic.i_2("uuid", uuidText);
                                ic.i_2[] pairs = {uuidPair, new ic.i_2("selectedCustomerAddressId", customerAddressId),
                                        new ic.i_2("startTime", startTime)};
                                e6.e_2 dataBuilder = new e6.e_2(0);
                                // The loop bound must match the length of pairs; a key added to
                                // pairs without raising the bound is silently dropped.
                                for (int index = 0; index < 3; index++) {
                                    ic.i_2 pair = pairs[index];
                                    String key = (String) pair.L;
                                    dataBuilder.e(pair.M, key);
                                }
                                // The upload is scheduled before the round is made active, and
                                // both share the same uuid and startTime.
                                SyncScheduler.schedule(requestBuilder, dataBuilder.c(), context, SyncOperation.SYNC_CONTROL_ROUND);
                                md.a1_2 roundState = repository.activeControlRoundState;
                                roundState.j(null, controlRound);
                            }
                        }
                        // A missing location stops the save, even if a control round was just
                        // started above.
                        if ((Location) LocationRepository.currentLocation.L.getValue() == null) {
                            w3_2.a(new RuntimeException("Could not determine location when trying to save Overview Image in saveOverviewImageToControlRound()"));
                        } else {
                            LocationRepository locationRepository = controller.locationRepository;
                            String name = (String) this.argument;
                            SaveCallback callback = (SaveCallback) this.extra;
                            SaveOverviewImageTask task = new SaveOverviewImageTask(controller, path, name, context, callback);
                            // The SaveCallback goes to the task; this block itself reports nothing
                            // back to the caller.
                            locationRepository.submit(new DispatchingLambda(16, locationRepository, task));
                        }
                    }
                    return unit;
                }
            default:
                {
                    Map<Object, Object> entries = (Map<Object, Object>) this.target;
                    e0_2 controller = (e0_2) this.owner;
                    ic.a_2.f(result);
                    i1_2 transition = (i1_2) this.subject;
                    Object currentValue = transition.a.h();
                    z0_2 targetValue = transition.d;
                    // Cleanup runs only when both j_2.a checks pass: the transition's current
                    // value against its target, and the g.f() entry, when non-null, against that
                    // target.
                    if (j_2.a(currentValue, targetValue.getValue())
                            && ((l5.j_2) controller.g.f() == null || j_2.a(targetValue.getValue(), (l5.j_2) controller.g.f()))) {
                        Iterable<l5.j_2> backStack = (List<l5.j_2>) ((a2_2) this.argument).getValue();
                        q0_2 navigator = (m5.i_2) this.extra;
                        // Every back-stack entry goes to navigator.b().b before any entries are
                        // removed.
                        for (l5.j_2 backStackEntry : backStack) {
                            navigator.b().b(backStackEntry);
                        }
                        // Keys are collected first because removing from entries while iterating
                        // its entrySet would throw ConcurrentModificationException in standard
                        // maps. Entries whose key fails the j_2.a check against the target's Q are
                        // removed.
                        LinkedHashMap<Object, Object> staleEntries = new LinkedHashMap<>();
                        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
                            if (!j_2.a(entry.getKey(), ((l5.j_2) targetValue.getValue()).Q)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry<Object, Object> entry : staleEntries.entrySet()) {
                            entries.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
        }
    }
}

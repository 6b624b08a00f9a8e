/*
 * Hosts the app's Compose screen. It also asks for runtime permissions, schedules an hourly
 * customer-address sync, reads tag numbers from NFC scans and runs location updates while the
 * activity is in the foreground. The constructor registers the permission launcher and builds the
 * EventViewModel holder before the activity starts, and onCreate launches that launcher. onCreate
 * stores the location client in LocationHolder.client, and onResume and onPause use that client to
 * add and remove the listener kept in LocationHolder.listener. onNewIntent passes a parsed tag
 * number to a coroutine on the view model.
 */
package ch.netdata.ops360_mobile;

import shared.SlotHolder;

import app.http.ActionHandler;
import app.http.PluginConfigurator;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p0_2;

import activity.BaseComponentActivity;
import activity.LifecycleEventObserver;
import activity.Category;
import activity.CollectionTag;
import activity.MergeFlowCollector;
import activity.ViewScope;
import activity.DisposableHandle;
import activity.EdgeToEdgeApi29;
import activity.NfcCompat;
import activity.EdgeToEdgeStyler;

import app.util.TaskDispatcher;

import ch.netdata.ops360_mobile.data.workers.CustomerAddressSyncWorker;

import com.google.android.gms.location.LocationRequest;

import result.ActivityResultEntry;
import result.CrlfBytes;
import result.ResultRegistry;

import e6.t_2;
import work.WorkData;

import tags.TagHandler;

import app.textinput.ComposeContainer;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.address.EventViewModel;

import app.support.PermissionChecks;
import kotlin.ranges.RangesKt;
import app.support.SyncRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;

import owners.ClientKeys;
import owners.SavedStateOwners;

import app.dispatch.ResultLauncher;
import app.dispatch.AppTaskHolder;
import dispatch.TaskInfo;

import app.api.AppRepository;

import app.compat.TypedDelegate;

import sync.SyncScheduler;
import sync.SyncOperation;

import tracking.LocationHolder;
import tracking.LocationListener;

import checks.Preconditions;

import services.PreparedPart;
import services.SchedulerSource;
import services.ThreadPool;

import requests.TaskWrapper;
import requests.RequestBuilder;
import requests.ListenerKey;
import requests.RequestHub;
import requests.TrackedRequest;
import requests.QueueEntry;

import app.coroutine.ListenerSession;

import emoji.EmojiInitHolder;

import contracts.ResultContract;

import providers.ProviderFactory;

import kotlin.sequences.SequencesKt;

import fused.LocationClient;

import location.LocationDefaults;
import location.LocationService;

import tasks.CompletionHandle;
import tasks.ResultWrapper;
import tasks.TaskSource;

import callbacks.ResultCallbacks;

import handlers.FailureCallbacks;

import layout.LayoutDefaults;

public final class MainActivity extends BaseComponentActivity {

    /**
     * Built once in the static block. On API 28 and below it has five entries, including
     * WRITE_EXTERNAL_STORAGE, and four on newer releases.
     */
    public static final String[] REQUIRED_PERMISSIONS;

    static {
        ArrayList permissions = CollectionsKt.arrayListOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        int sdk = Build.VERSION.SDK_INT;
        if (sdk <= 28) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        // Passing a zero-length array makes toArray return a new String array sized to the list.
        String[] strArr = new String[0];
        REQUIRED_PERMISSIONS = (String[]) permissions.toArray(strArr);
    }


    /**
     * Registered in the constructor; onCreate reads its registry, key and contract fields to
     * launch the request.
     */
    public final ResultLauncher permissionLauncher;

    /**
     * Assigned in onCreate from the base context; it stays null until then.
     */
    public AppRepository dataHelper;
    /**
     * Resolves the EventViewModel through the three ProviderFactory owners; onNewIntent reads it
     * with getValue.
     */
    public final SlotHolder viewModel;

    /**
     * Registration has to happen here, because the registry throws once the lifecycle has reached
     * STARTED.
     */
    public MainActivity() {
        ProviderFactory factoryOwner = new ProviderFactory(this, 0);
        KClass eventViewModelKClass = Reflection.getOrCreateKotlinClass(EventViewModel.class);
        ProviderFactory storeOwner = new ProviderFactory(this, 1);
        ProviderFactory extrasOwner = new ProviderFactory(this, 2);

        // The owners differ only in their ProviderFactory argument: 1 is passed as the store
        // owner, 0 as the factory owner and 2 as the extras owner.
        this.viewModel = new SlotHolder(eventViewModelKClass, storeOwner, factoryOwner, extrasOwner);

        ResultContract requestMultiplePermissions = new ResultContract(5);
        TaskDispatcher handler = new TaskDispatcher(21, this);

        // Registers the permission request launcher with the activity result registry.
        CollectionTag activityResultRegistry = resultRegistry;
        // getClass() is used only as a null check; it throws NullPointerException if the registry
        // is null.
        activityResultRegistry.getClass();

        // The shared counter makes each registration key unique; for example, a counter at 0 gives
        // "activity_rq#0" and moves the counter to 1.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();

        LinkedHashMap entries = activityResultRegistry.entries;
        androidx.lifecycle.u_2 lifecycle = lifecycleRegistry;

        // A state at or above STARTED (STARTED or RESUMED) is rejected, so this code must run
        // before the activity starts.
        if (lifecycle.g.compareTo(n_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        Map codeToKey = activityResultRegistry.codeToKey;
        LinkedHashMap keyToCode = activityResultRegistry.keyToCode;

        Object existingCode = keyToCode.get(key);
        // A key without a request code gets the first generated integer that codeToKey does not
        // yet hold. Both maps are updated so they stay inverse to each other. If the sequence runs
        // out, NoSuchElementException is thrown.
        if ((Integer) existingCode == null) {
            PluginConfigurator predicate = new PluginConfigurator(13);
            ResultRegistry keySelector = ResultRegistry.INSTANCE;
            // constrainOnce allows the generated sequence to be iterated only once.
            Iterator iterator = SequencesKt.constrainOnce(SequencesKt.<Integer>generateSequence(keySelector, predicate)).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    throw new java.util.NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                Number number = (Number) iterator.next();
                if (!codeToKey.containsKey(number.intValue())) {
                    int intValue = number.intValue();
                    codeToKey.put(intValue, key);
                    keyToCode.put(key, intValue);
                    break;
                }
            }
        }

        // An entry already stored for this key is reused; otherwise a new entry is bound to this
        // activity's lifecycle.
        ActivityResultEntry entry = (ActivityResultEntry) entries.get(key);
        if (entry == null) {
            entry = new ActivityResultEntry(lifecycle);
        }
        // The observer ties the key to the result callback (handler) and the permissions contract.
        // It is both added to the lifecycle and kept in the entry's callback list.
        CrlfBytes lifecycleObserver = new CrlfBytes(activityResultRegistry, key, handler, requestMultiplePermissions);
        entry.lifecycle.a(lifecycleObserver);
        entry.callbacks.add(lifecycleObserver);
        entries.put(key, entry);

        // Bundles the registry, key and contract that onCreate's launch path reads back.
        this.permissionLauncher = new ResultLauncher(activityResultRegistry, key, requestMultiplePermissions, 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        LocationHolder locationHolder = LocationHolder.INSTANCE;
        int locationApiVersion = LocationDefaults.apiVersion;
        // Must run before onResume, which skips location setup when the client is null. onPause
        // also throws if a listener exists but the client is null.
        LocationHolder.client = new LocationClient(this, this, LocationClient.dispatcher, SchedulerSource.instance, ThreadPool.instance);

        String[] permissions = REQUIRED_PERMISSIONS;
        int length = permissions.length;

        // Finds the first permission that is not granted, then requests the whole array once and
        // breaks. The user gets one request for all permissions, and nothing is launched when
        // every permission is already granted.
        for (int i = 0; i < length; i++) {
            String permission = permissions[i];

            if (PermissionChecks.checkPermissionGranted(getBaseContext(), permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            ResultLauncher launcher = this.permissionLauncher;

            CollectionTag activityResultRegistry = (CollectionTag) launcher.registry;
            String key = (String) launcher.key;
            Map keyToCode = activityResultRegistry.keyToCode;
            Object code = keyToCode.get(key);
            // Launching fails if the constructor's registration left no code for this key.
            if (code == null) {
                ResultContract contract = (ResultContract) launcher.contract;
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permissions + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int requestCode = ((Number) code).intValue();
            ArrayList launchedKeys = activityResultRegistry.launchedKeys;
            // The key is marked as launched before dispatch and unmarked if dispatch throws, so a
            // failed launch is not left recorded as pending.
            launchedKeys.add(key);
            try {
                ResultContract contract2 = (ResultContract) launcher.contract;
                activityResultRegistry.dispatch(requestCode, contract2, permissions);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
            break;
        }

        Context baseContext = getBaseContext();
        Objects.requireNonNull(baseContext);
        // requireNonNull above makes a missing base context fail here, before the repository is
        // built.
        this.dataHelper = new AppRepository(baseContext);

        MutableStateFlow stateFlow = SyncScheduler.stateFlow;
        // These getClass() calls only null-check the enum constants and have no other effect.
        TimeUnit.HOURS.getClass();
        TimeUnit.MINUTES.getClass();
        t_2 workBuilder = new t_2(CustomerAddressSyncWorker.class, 1);

        TaskInfo spec = workBuilder.workSpec;

        spec.getClass();
        int defaultFlex = TaskInfo.DEFAULT_FLEX;
        // Repeats every 3,600,000 ms (one hour). coerceIn(300000, 300000, 3600000) gives a flex of
        // 300,000 ms (five minutes).
        spec.intervalMillis = 3600000L;
        spec.flexIntervals = RangesKt.coerceIn(300000L, 300000L, 3600000L);

        LinkedHashMap entries = new LinkedHashMap();
        // An empty WorkData is registered and then passed to scheduleSync together with the
        // periodic customer-address operation.
        WorkData extras = new WorkData(entries);
        SyncRegistry.register(extras);

        Context appContext = getBaseContext();
        appContext.getClass();
        SyncScheduler.scheduleSync(workBuilder, extras, appContext, SyncOperation.SYNC_CUSTOMER_ADDRESS_PERIODICALLY);

        int defaultFlag = MergeFlowCollector.lightScrim;
        LifecycleEventObserver lifecycleEventObserver = LifecycleEventObserver.instance;
        // category uses zero values and category2 uses the scrim values; both share the same
        // observer, which also yields the two booleans below from the decor view's resources.
        Category category = new Category(0, 0, lifecycleEventObserver);
        int startFlag = MergeFlowCollector.lightScrim;
        int endFlag = MergeFlowCollector.darkScrim;
        Category category2 = new Category(startFlag, endFlag, lifecycleEventObserver);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean booleanValue = ((Boolean) lifecycleEventObserver.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) lifecycleEventObserver.invoke(resources2)).booleanValue();

        // Picks the styler by API level: 30 and up uses ViewScope, 29 uses EdgeToEdgeApi29, and
        // older levels use DisposableHandle.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeStyler edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new ViewScope();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new DisposableHandle();
        }

        Window window = getWindow();
        window.getClass();
        // applyStyles runs first with the decor view, then applyToWindow runs on the same window.
        edgeToEdge.applyStyles(category, category2, window, decorView, booleanValue, booleanValue2);

        Window window2 = getWindow();
        window2.getClass();

        edgeToEdge.applyToWindow(window2);
        ActionHandler content = new ActionHandler(6, this);

        // The screen content comes from ActionHandler(6, this), wrapped in the composable lambda
        // that both branches below set as content.
        e2.b_2 composableLambda = new e2.b_2(-988754900, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeContainer composeView = null;

        // If the content root's first child is already a ComposeContainer, it gets the new content
        // and the method returns. Owner tagging and setContentView are then skipped.
        if (childAt instanceof ComposeContainer) {
            composeView = (ComposeContainer) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }

        ComposeContainer composeView2 = new ComposeContainer(this);

        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is found on the decor view, so owners that
        // already exist are kept.
        if (p0_2.g(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (p0_2.h(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new container is attached only after its content and the view-tree owner tags are
        // set.
        setContentView(composeView2, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Parcelable[] rawMessages;

        intent.getClass();
        super.onNewIntent(intent);
        // Only TAG_DISCOVERED intents are parsed; any other action, including the NDEF and tech
        // actions registered in onResume, returns at once.
        if (!Intrinsics.areEqual(intent.getAction(), "android.nfc.action.TAG_DISCOVERED")) {
            return;
        }
        // API 33 and up read the messages through NfcCompat; older releases read the raw
        // parcelable array extra.
        if (Build.VERSION.SDK_INT >= 33) {
            rawMessages = NfcCompat.getNdefMessages(intent);
        } else {
            rawMessages = intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES");
        }
        // A missing extra is reported to Sentry, while an empty array returns without any report.
        if (rawMessages == null) {
            Sentry.captureException(new RuntimeException("Failed to parse NFC tag. rawMessages was null. This error was ignored silently."));
            return;
        }
        if (rawMessages.length == 0) {
            return;
        }
        // Entries that are not NdefMessage are dropped, and only the first remaining message is
        // read.
        ArrayList ndefMessages = new ArrayList();
        int length = rawMessages.length;
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = rawMessages[i];
            if (parcelable instanceof NdefMessage) {
                ndefMessages.add(parcelable);
            }
        }
        NdefMessage ndefMessage = (NdefMessage) CollectionsKt.firstOrNull(ndefMessages);
        Integer intOrNull = null;
        if (ndefMessage != null) {
            NdefRecord[] records = ndefMessage.getRecords();
            if (records != null) {
                // Only the first record's payload is used. An empty payload leaves the number null
                // and falls through to the report below.
                NdefRecord ndefRecord = records.length == 0 ? null : records[0];
                if (ndefRecord != null) {
                    byte[] payload = ndefRecord.getPayload();
                    payload.getClass();
                    if (payload.length != 0) {
                        String payloadText = new String(payload, Charsets.UTF_8);
                        // The case-sensitive prefix check sends any other payload to a Sentry
                        // message instead of parsing it.
                        if (!StringsKt.startsWith(payloadText, "Acme Facility Services", false)) {
                            Sentry.captureMessage("Detected non-Acme tag: " + payloadText + ". This error was ignored silently.");
                        } else {
                            // The payload is split on single spaces, and only the part after the
                            // three-word prefix is examined: that part is the tag number.
                            List substrings = StringsKt.split(payloadText, new String[]{" "}, false, 0);
                            // For example, "A B C 42" splits into four parts and gives "42". A
                            // payload with fewer than four parts gives null, and words after the
                            // fourth part are ignored.
                            String tagNumber = (String) (substrings.size() > 3 ? substrings.get(3) : null);
                            if (tagNumber != null) {
                                int length2 = tagNumber.length();
                                boolean allDigits = true;
                                for (int i = 0; i < length2; i++) {
                                    if (!Character.isDigit(tagNumber.charAt(i))) {
                                        allDigits = false;
                                        break;
                                    }
                                }
                                // All-digit text can still give null: an empty part from a double
                                // space, or a number above Int range such as "99999999999", is
                                // caught by the check below.
                                if (allDigits) {
                                    intOrNull = StringsKt.toIntOrNull(tagNumber);
                                } else {
                                    Sentry.captureMessage("Detected invalid NFC tag number: '" + tagNumber + "' - must contain only digits (from NFC Tag " + payloadText + "). This error was ignored silently.");
                                }
                            } else {
                                Sentry.captureMessage("Detected invalid NFC tag: " + payloadText + ". This error was ignored silently.");
                            }
                        }
                    }
                }
            }
        }
        // Each payload that yields no number is reported here as an exception. Invalid tags
        // already reported by a message above are reported a second time.
        if (intOrNull == null) {
            Sentry.captureException(new RuntimeException("Failed to parse NFC tag payload. This error was ignored silently."));
            return;
        }
        EventViewModel viewModel = (EventViewModel) this.viewModel.getValue();
        int tagNumber = intOrNull;
        // Runs TagHandler with the tag number in the coroutine scope that p0_2.k returns for the
        // view model.
        BuildersKt.launch(p0_2.k(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TagHandler(viewModel, tagNumber, null, 1));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Undoes the foreground dispatch that onResume enabled; devices without an NFC adapter
        // skip this.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }

        // A listener left by onResume is removed through the key built from the listener and
        // LocationService's simple name, the same name used when it was registered.
        LocationListener locationCallback = LocationHolder.listener;
        if (locationCallback != null) {
            PreparedPart client = LocationHolder.client;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
                throw null;
            }

            CompletionHandle unregisterListener = client.requestUpdates(ClientKeys.createKey(locationCallback, LocationService.class.getSimpleName()), 2418);
            unregisterListener.getClass();
            CompletionHandle taskCompletionSource = new CompletionHandle();
            // Attaches the shared result and failure callbacks to the removal task and notifies
            // its listeners.
            ResultWrapper resultStateCallback = new ResultWrapper(ResultCallbacks.instance, FailureCallbacks.instance, taskCompletionSource, 0);

            unregisterListener.listeners.add(resultStateCallback);
            unregisterListener.notifyListeners();
        }
        // Cleared in every case, so the next onResume starts with no listener.
        LocationHolder.listener = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Foreground dispatch is enabled again on each resume because onPause turns it off.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            // FLAG_ACTIVITY_SINGLE_TOP delivers a tag scan to this running instance through
            // onNewIntent.
            Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // FLAG_MUTABLE lets the system add the tag extras to the intent.
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE);

            IntentFilter intentFilter = new IntentFilter("android.nfc.action.NDEF_DISCOVERED");
            IntentFilter intentFilter2 = new IntentFilter("android.nfc.action.TAG_DISCOVERED");
            IntentFilter intentFilter3 = new IntentFilter("android.nfc.action.TECH_DISCOVERED");

            nfcAdapter.enableForegroundDispatch(this, activity, new IntentFilter[]{intentFilter, intentFilter2, intentFilter3}, null);
        }


        // Without coarse location permission a toast is shown and location updates are skipped;
        // NFC dispatch stays enabled.
        boolean hasPermission =
                PermissionChecks.checkPermissionGranted(getBaseContext(), "android.permission.ACCESS_COARSE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            Toast.makeText(getBaseContext(), getString(R.string.location_permission_required), Toast.LENGTH_LONG).show();
            return;
        }
        // Stays null until onCreate has run.
        if (LocationHolder.client == null) {
            return;
        }
        // The updates run every 30,000 ms with a minimum interval of 15,000 ms. Since min(15000,
        // 30000) = 15000 and the -1 == -1 branch yields 30,000, both derived interval arguments
        // keep these values.
        long intervalMillis = 30000;
        long minUpdateIntervalMillis = 15000;
        Preconditions.checkArgument("intervalMillis must be greater than or equal to 0", intervalMillis >= 0);
        byte priority = 102;
        // Priority 102 is validated before the request is built.
        LocationService.validatePriority(priority);
        boolean holderFallback = false;
        Preconditions.checkArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", minUpdateIntervalMillis == -1 || minUpdateIntervalMillis >= 0);
        LocationRequest locationRequest = new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis == -1 ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis), Math.max(0L, intervalMillis), Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 15.0f, true, -1 == -1 ? intervalMillis : -1, 0, 0, false, new WorkSource((WorkSource) null), null);
        LocationListener locationCallback = new LocationListener();

        // Stored before registration so that onPause can find and remove this listener.
        LocationHolder.listener = locationCallback;
        LocationClient client = LocationHolder.client;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
            throw null;
        }

        // Callbacks go to the main looper. If it is null, the current thread's looper is used and
        // must be non-null.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            mainLooper = Looper.myLooper();
            Preconditions.checkNotNull(mainLooper, "invalid null looper");
        }
        String simpleName = LocationService.class.getSimpleName();
        // The holder binds the looper, the callback and the LocationService name used for the key
        // in onPause.
        EmojiInitHolder locationHolder = new EmojiInitHolder(mainLooper, locationCallback, simpleName);
        ListenerSession locationSession = new ListenerSession(client, locationHolder);
        // This task is the register function, and the session is the unregister function set on
        // the builder below.
        AppTaskHolder appTaskHolder = new AppTaskHolder(9, locationSession, locationRequest);

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.autoResolve = true;
        requestBuilder.registerFunction = appTaskHolder;
        requestBuilder.unregisterFunction = locationSession;
        requestBuilder.holder = locationHolder;
        requestBuilder.methodKey = 2436;

        Preconditions.checkArgument("Must set unregister function", requestBuilder.unregisterFunction != null);
        // holderFallback is false, so a null holder fails this check.
        Preconditions.checkArgument("Must set holder", requestBuilder.holder != null ? true : holderFallback);

        EmojiInitHolder listenerHolder = (EmojiInitHolder) requestBuilder.holder;
        // The key comes from the holder and is checked again before queuing, because a released
        // holder has none.
        ListenerKey listenerKey = (ListenerKey) listenerHolder.result;
        Preconditions.checkNotNull(listenerKey, "Key must not be null");

        EmojiInitHolder listenerHolder2 = (EmojiInitHolder) requestBuilder.holder;
        int methodKey = requestBuilder.methodKey;
        ListenerSession unregisterSession = new ListenerSession(requestBuilder, listenerHolder2, requestBuilder.autoResolve, methodKey);
        TypedDelegate registerDelegate = new TypedDelegate(4, requestBuilder, listenerKey);
        Preconditions.checkNotNull((ListenerKey) listenerHolder2.result, "Listener has already been released.");

        RequestHub requestHub = client.requestHub;
        requestHub.getClass();
        TaskSource taskCompletionSource = new TaskSource();
        // The completion source is tracked under method key 2436 for this client.
        requestHub.track(taskCompletionSource, methodKey, client);
        TrackedRequest callbackRegistration = new TrackedRequest(new TaskWrapper(unregisterSession, registerDelegate), taskCompletionSource);
        // The queue entry pairs the register and unregister steps with the task source and stamps
        // the hub's current request counter.
        QueueEntry queueEntry = new QueueEntry(callbackRegistration, requestHub.requestCounter.get(), client);

        Handler handler = requestHub.handler;
        // Registration is posted as message 8 to the hub's handler, so it runs later on that
        // handler rather than inside onResume.
        handler.sendMessage(handler.obtainMessage(8, queueEntry));
        return;
    }
}

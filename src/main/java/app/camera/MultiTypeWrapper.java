/*
 * Wraps one object and adapts it to whichever of many callback and factory interfaces a caller
 * needs. The int kind picks the branch in onSuccess, onFailure, onMenuModeChange and the int-only
 * constructor. Every other method ignores kind and just casts delegate to the one type it expects.
 * A wrapper therefore works only for the methods that match how it was built; any other method
 * throws ClassCastException at its cast. The stack-frame helpers form one chain: getInAppFrames
 * calls buildFrames, which calls isInApp, and all of them read SentryOptions from delegate.
 */
package app.camera;

import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import binder.BaseProxy;
import app.cache.CacheEntry;
import app.cache.EntrySnapshot;
import app.cache.EntryStore;
import app.cache.SnapshotHandle;
import app.calls.OneWayCall;
import app.lorbelia.Logger;
import app.encoding.Encodings;
import app.events.EventPayload;
import app.filters.FlowFilter;
import app.guard.CriticalSection;
import app.history.CollectionTag;
import app.hooks.MenuHooks;
import app.inject.InstanceFactory;
import app.listeners.Notifier;
import app.location.AvailabilityListener;
import app.menu.MenuModel;
import app.menu.PopupHelper;
import app.menuview.MenuItemSource;
import app.menuview.OverflowPresenter;
import com.google.common.util.concurrent.ListenableFuture;
import okhttp3.internal.connection.RealConnectionPool;
import app.provide.ValueSource;
import app.support.BinderServiceProxy;
import app.support.RemoteService;
import app.requests.Dispatcher;
import app.session.Formatter;
import app.session.SessionOpener;
import app.session.SessionRepository;
import app.session.SynchronizedSession;
import app.sizing.SizeSource;
import app.store.ContextRowMapper;
import app.store.DatabaseHelper;
import persistence.EventStore;
import app.store.StoreConfig;
import app.stream.ByteSource;
import app.support.ObjectUtils;
import okhttp3.internal.concurrent.TaskRunner;
import app.text.TextDecoder;
import app.time.TimeSource;
import transport.TransportKey;
import app.work.MenuAdapter;
import app.work.TaskHolder;
import app.work.UploadScheduler;
import async.futures.AsyncFunction;
import async.futures.FutureValues;
import async.futures.ResultCallback;

import coil.compose.AsyncImagePainter;

import functions.Mapper;

import com.google.android.gms.location.LocationAvailability;

import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory;
import io.sentry.protocol.SentryStackFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serving many roles: {@code kind} selects the behaviour and {@code delegate} holds
 * the object wrapped for that role.
 */
public final class MultiTypeWrapper implements AsyncFunction, SendFireAndForgetFactory, io.sentry.android.replay.util.e_2, InstanceFactory, OneWayCall, Notifier, CriticalSection, SizeSource, ResultCallback {
  /**
   * Fixed at construction: constructors taking a typed argument set it themselves (2, 4, 6, 28,
   * 29), while the int constructors take it from the caller.
   */
  public final int kind;
  /**
   * Not final, so it can be replaced after construction; the (int, boolean) constructor leaves it
   * null.
   */
  public Object delegate;

  public MultiTypeWrapper(int kind, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  public MultiTypeWrapper(ThreadFactory factory) {
    kind = 6;
    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
    TimeUnit unit = TimeUnit.SECONDS;
    // Core size 0 with a SynchronousQueue hands each task straight to an idle thread or a new one,
    // with no bound on thread count; threads idle for 60 seconds end, so an unused pool keeps
    // none.
    delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
  }

  @Override
  public int b(int line) {
    // Each Layout accessor here expects delegate to be an android.text.Layout and passes the index
    // through unchanged.
    return ((Layout)this.delegate).getLineStart(line);
  }

  @Override
  public int g(int line) {
    return ((Layout)this.delegate).getLineVisibleEnd(line);
  }

  @Override
  public float j(int line, int offset) {
    // Only offset is used; the result is Android's horizontal position for that character offset.
    return ((Layout)this.delegate).getPrimaryHorizontal(offset);
  }

  @Override
  public int k(int line) {
    return ((Layout)this.delegate).getEllipsisCount(line);
  }

  @Override
  public int m(int line) {
    return ((Layout)this.delegate).getLineBottom(line);
  }

  /**
   * The marker flag is never read.
   */
  public MultiTypeWrapper(int kind, boolean marker) {
    this.kind = kind;
  }

  public MultiTypeWrapper(ByteSource lineBreaker) {
    kind = 2;
    // Always decodes with Encodings.DEFAULT; this constructor offers no other encoding.
    delegate = new TextDecoder(lineBreaker, Encodings.DEFAULT);
  }

  public MultiTypeWrapper(CameraCaptureSession session) {
    kind = 28;
    // getClass() throws NullPointerException for a null session, so a null argument fails here
    // rather than at first use; the device constructor below does the same.
    session.getClass();
    delegate = session;
  }

  public MultiTypeWrapper(CameraDevice device) {
    kind = 29;
    device.getClass();
    delegate = device;
  }

  public MultiTypeWrapper(MenuItemSource source) {
    kind = 4;
    delegate = new MenuAdapter(source);
  }

  public MultiTypeWrapper(int kind) {
    this.kind = kind;
    switch(kind) {
      case 5:
        TimeUnit.MINUTES.getClass();
        // OkHttp pool that keeps at most 5 idle connections and evicts each one after 5 idle
        // minutes.
        delegate = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
        return;
      case 10:
        delegate = new io.sentry.util.LazyEvaluator(new io.sentry.android.core.i0_2(7));
        return;
      case 11:
        delegate = new io.sentry.transport.q_2();
        return;
      case 23:
        delegate = new Dispatcher();
        return;
      // Kinds other than 5, 10, 11 and 23 all land here.
      default:
        delegate = new androidx.lifecycle.a0_2();
        new HashMap<>();
        return;
    }
  }

  @Override
  public void onSuccess(Object result) {
    // Both branches only cast the result to Void. A non-Void result throws ClassCastException;
    // otherwise success has no effect for either kind.
    switch(kind) {
      case 26:
        Void openResult = (Void)result;
        return;
      default:
        Void closeResult = (Void)result;
        return;
    }
  }

  @Override
  public ListenableFuture apply(Object input) {
    // The mapping runs synchronously on the caller's thread, so an exception from it is thrown by
    // apply itself rather than carried in the returned future.
    return FutureValues.immediate(((Mapper)delegate).apply(input));
  }

  @Override
  public int h(int line) {
    return ((Layout)delegate).getLineTop(line);
  }

  @Override
  public Object resolveSize(Continuation continuation) {
    MutableStateFlow painterState = ((AsyncImagePainter)delegate).R;
    // Suspends until the painter's state flow emits a value that passes FlowFilter with argument
    // 0, then returns that value.
    return FlowKt.first(new FlowFilter(painterState, 0), continuation);
  }

  @Override
  public Object execute() {
    TaskHolder task = (TaskHolder)delegate;
    // The query and cursor read share one transaction; endTransaction in finally runs even if the
    // read threw, and the work commits only when setTransactionSuccessful was reached.
    SQLiteDatabase database = ((EventStore)task.store).getDatabase();
    database.beginTransaction();
    Iterable contexts;
    try {
      contexts = (List)EventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
          new String[0]), ContextRowMapper.INSTANCE);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    // Reschedule every context that still has stored events.
    for (TransportKey context : (Iterable<TransportKey>)contexts) {
      ((UploadScheduler)task.scheduler).schedule(context, 1, false);
    }
    // Scheduling runs after the transaction has ended, so each schedule call happens outside it.
    return null;
  }

  @Override
  public SendFireAndForget create(IScopes scopes, SentryOptions options) {
    // Null scopes or options fail here, before any options getter is read.
    ObjectUtils.requireNotNull(scopes, "Scopes are required");
    ObjectUtils.requireNotNull(options, "SentryOptions is required");
    String cacheDir = ((io.sentry.android.core.n_2)delegate).L.getCacheDirPath();
    if (cacheDir != null) {
      // A missing cache path and a path that fails hasValidPath both fall through to the error log
      // below and return null, so callers must handle a null sender.
      boolean canWrite = this.hasValidPath(cacheDir, options.getLogger());
      if (canWrite) {
        // The sender is built from the options' serializer, logger, flush timeout and max queue
        // size, then passed to processDir with the path and logger.
        io.sentry.EnvelopeSender connection = new io.sentry.EnvelopeSender(scopes, options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
        ILogger logger = options.getLogger();
        return this.processDir(connection, cacheDir, logger);
      }
    }

    options.getLogger().log(SentryLevel.ERROR, "No cache dir path is defined in options.");
    return null;
  }

  @Override
  public void notifyListener(AvailabilityListener listener) {
    LocationAvailability availability = (LocationAvailability)delegate;
    // The availability is fixed when the wrapper is built, so every listener notified here gets
    // that same object.
    listener.onAvailabilityChanged(availability);
  }

  public void onMenuModeChange(MenuModel menu) {
    switch(kind) {
      case 13:
        // Kind 13 forwards to the menu view's own callback when one is set and does nothing
        // otherwise.
        MultiTypeWrapper callback = ((ActionMenuView)delegate).h0;
        if (callback != null) {
          callback.onMenuModeChange(menu);
        }
        return;
      default:
        Toolbar toolbar = (Toolbar)delegate;
        OverflowPresenter presenter = toolbar.L.g0;

        if (presenter != null) {
          PopupHelper popup = presenter.overflowPopup;
          // While the overflow popup is showing, the hooks below are skipped.
          if (popup != null && popup.isShowing()) {
            return;
          }
        }

        Iterator providers = ((CopyOnWriteArrayList)toolbar.u0.M).iterator();
        // Only the first provider is looked at: getClass() makes a null entry throw, and
        // MenuHooks.prepare runs at most once per call however many providers exist.
        if (providers.hasNext()) {
          providers.next().getClass();
          MenuHooks.prepare();
        }

        return;
    }
  }

  public void process(EventPayload params) {
    params.getClass();
    // A null payload throws at getClass() before the dispatcher sees it; the dispatcher's result
    // goes to StringFormat.consume.
    StringFormat.consume(((Dispatcher)delegate).dispatch(params));
  }

  @Override
  public void call() {
    RemoteService service = (RemoteService)this.delegate;

    try {
      BaseProxy proxy = (BinderServiceProxy)service;
      Parcel data = proxy.obtainData();
      try {
        // Code 2 is sent with flag 1, which is IBinder.FLAG_ONEWAY, so transact does not wait and
        // needs no reply parcel; the data parcel is recycled even if transact throws.
        proxy.remote.transact(2, data, null, 1);
      } finally {
        data.recycle();
      }
    } catch (RemoteException e) {
      // The remote side is gone; nothing to notify.
    }
  }

  @Override
  public void onFailure(Throwable t) {
    switch(kind) {
      case 26:
        SessionOpener opener = (SessionOpener)delegate;
        // Every failure cancels pending work under the opener's lock. Only states with ordinal 4,
        // 5 or 6 also log and close, and a CancellationException never does, so a cancelled open
        // leaves the opener open.
        synchronized (opener.lock) {
          opener.pending.cancelAll();
          int state = Formatter.ordinal(opener.state);
          if ((state == 4 || state == 5 || state == 6) && !(t instanceof CancellationException)) {
            Logger.error("CaptureSession", "Opening session with fail ".concat(Formatter.name(opener.state)), t);
            opener.close();
          }
        }
        return;
      default:
        SynchronizedSession session = (SynchronizedSession)delegate;
        synchronized (session.lock) {
          List surfaces = session.deferredSurfaces;
          // Surfaces are released and the list set to null under the session lock, so a later pass
          // finds null and does not release them twice.
          if (surfaces != null) {
            for (ManagedSurface surface : (List<ManagedSurface>)surfaces) {
              surface.release();
            }
            session.deferredSurfaces = null;
          }
        }

        session.closer.complete();
        SessionRepository repository = session.repository;

        // Release the sessions that were opened before this one.
        for (SynchronizedSession other : (ArrayList<SynchronizedSession>)repository.snapshot()) {
          // The snapshot is walked in order and the loop stops at this session, so only entries
          // ahead of it are handled; if this session is absent from the snapshot, every entry is.
          if (other == session) {
            break;
          }

          synchronized (other.lock) {
            List surfaces = other.deferredSurfaces;
            if (surfaces != null) {
              for (ManagedSurface surface : (List<ManagedSurface>)surfaces) {
                surface.release();
              }
              other.deferredSurfaces = null;
            }
          }
          // Each earlier session gets the same treatment as this one: its deferred surfaces are
          // released and cleared under its own lock, then its closer is completed.
          other.closer.complete();
        }

        // Removal from closingSessions comes last, under the repository lock, after every closer
        // above has completed.
        synchronized (repository.lock) {
          ((LinkedHashSet)repository.closingSessions).remove(session);
        }
        return;
    }
  }

  @Override
  public Integer f() {
    Layout layout = (Layout)delegate;
    if (layout.getText() instanceof Spanned) {
      CharSequence text = layout.getText();
      ForegroundColorSpan[] spans = ((Spanned)text).getSpans(0, layout.getText().length(), ForegroundColorSpan.class);
      // Starting at Integer.MIN_VALUE lets even a zero-length span win, and the strict
      // greater-than keeps the earliest span when lengths tie. Example: spans over 2..5 and 4..11
      // score 3 and 7, so the second span's colour is chosen.
      int currentBestScore = Integer.MIN_VALUE;
      Integer bestForegroundColor = null;
      for (ForegroundColorSpan span : spans) {
        int start = ((Spanned)layout.getText()).getSpanStart(span);
        int end = ((Spanned)layout.getText()).getSpanEnd(span);
        // Spans whose start or end is -1 are skipped.
        if (start != -1 && end != -1) {
          int score = end - start;
          if (score > currentBestScore) {
            bestForegroundColor = span.getForegroundColor();
            currentBestScore = score;
          }
        }
      }
      // Example: a chosen colour of 0x00FF0000 comes back as 0xFFFF0000. Null is returned when the
      // text is not Spanned or no span qualified.
      if (bestForegroundColor != null) {
        // Colour of the longest span, made fully opaque.
        return bestForegroundColor.intValue() | 0xFF000000;
      }
    }
    return null;
  }

  @Override
  public Object get() {
    TimeSource clock = new TimeSource(9);
    io.sentry.hints.i_2 uptime = new io.sentry.hints.i_2(9);
    // A new EventStore is built on every call, using the helper fetched from the ValueSource each
    // time and the default store configuration.
    DatabaseHelper helper = (DatabaseHelper)((ValueSource)delegate).get();
    StoreConfig config = StoreConfig.DEFAULT;
    return new EventStore(clock, uptime, config, helper);
  }

  public SnapshotHandle getStreamInfo() {
    CollectionTag editor = (CollectionTag)delegate;
    EntryStore store = (EntryStore)editor.cache;
    EntrySnapshot snapshot;
    synchronized (store) {
      // Completing the editor and reading the snapshot happen under one lock on the store, so no
      // other thread can touch the store between the two steps.
      editor.complete(true);
      snapshot = store.get(((CacheEntry)editor.entry).key);
    }

    if (snapshot != null) {
      return new SnapshotHandle(snapshot);
    }
    return null;
  }

  @Override
  public int e() {
    return ((Layout)delegate).getLineCount();
  }

  public List<SentryStackFrame> getInAppFrames() {
    // A fresh Exception captures the current call stack; buildFrames returns null only for an
    // empty stack, which becomes an empty list here.
    ArrayList frames = this.buildFrames(new Exception().getStackTrace(), false);
    if (frames == null) {
      return Collections.emptyList();
    } else {
      ArrayList inAppFrames = new ArrayList(frames.size());
      Iterator iterator = frames.iterator();

      Object item;
      SentryStackFrame frame;
      while(iterator.hasNext()) {
        item = iterator.next();
        frame = (SentryStackFrame)item;
        // isInApp may return null, so only frames explicitly marked TRUE count as in-app.
        if (Boolean.TRUE.equals(frame.isInApp())) {
          inAppFrames.add(item);
        }
      }

      if (!inAppFrames.isEmpty()) {
        return inAppFrames;
      } else {
        // When no frame is in-app, this pass instead drops frames from sun., java., android. and
        // com.android. modules and keeps frames with no module.
        ArrayList notInAppFrames = new ArrayList(frames.size());
        iterator = frames.iterator();

        while(iterator.hasNext()) {
          item = iterator.next();
          frame = (SentryStackFrame)item;
          String className = frame.getModule();
          if (className == null || !className.startsWith("sun.") && !className.startsWith("java.") && !className.startsWith("android.") && !className.startsWith("com.android.")) {
            notInAppFrames.add(item);
          }
        }

        return notInAppFrames;
      }
    }
  }

  public ArrayList buildFrames(StackTraceElement[] elements, boolean includeCurrentThread) {
    if (elements != null && elements.length > 0) {
      // The cap counts only kept frames, so skipped Sentry frames do not use up the 100.
      int linesLimit = 100;
      ArrayList frames = new ArrayList();
      int framesIndex = 0;
      StackTraceElement[] stack = elements;
      int count = elements.length;

      for(int i = 0; i < count; ++i) {
        StackTraceElement element = stack[i];
        if (element != null) {
          String className = element.getClassName();
          // With the flag false, Sentry's own classes are left out, except those under
          // io.sentry.samples. and io.sentry.mobile.; with it true, every non-null element is
          // kept.
          if (!includeCurrentThread && className.startsWith("io.sentry.") && !className.startsWith("io.sentry.samples.") && !className.startsWith("io.sentry.mobile.")) {
            continue;
          }

          SentryStackFrame sentryStackFrame = new SentryStackFrame();
          sentryStackFrame.setInApp(this.isInApp(className));
          sentryStackFrame.setModule(className);
          sentryStackFrame.setFunction(element.getMethodName());
          sentryStackFrame.setFilename(element.getFileName());
          int lineno = element.getLineNumber();
          // StackTraceElement uses negative numbers for unknown or native lines, so in that case
          // the frame gets no line number.
          if (lineno >= 0) {
            sentryStackFrame.setLineno(lineno);
          }

          sentryStackFrame.setNative(element.isNativeMethod());
          frames.add(sentryStackFrame);
          ++framesIndex;
          if (framesIndex >= linesLimit) {
            break;
          }
        }
      }

      // getStackTrace lists the innermost call first, so reversing puts the outermost caller first
      // and the innermost last.
      Collections.reverse(frames);
      return frames;
    } else {
      return null;
    }
  }

  /**
   * Includes are checked before excludes, so a class matching both counts as in-app. Example: with
   * include app. and exclude java., app.camera.Foo gives TRUE, java.util.List gives FALSE and
   * kotlin.Unit gives null; a null or empty name gives TRUE.
   */
  public Boolean isInApp(String className) {
    SentryOptions options = (SentryOptions)this.delegate;
    if (className != null && !className.isEmpty()) {
      Iterator prefixes = options.getInAppIncludes().iterator();

      String include;
      do {
        if (!prefixes.hasNext()) {
          prefixes = options.getInAppExcludes().iterator();

          String exclude;
          do {
            if (!prefixes.hasNext()) {
              return null;
            }

            exclude = (String)prefixes.next();
          } while(!className.startsWith(exclude));

          return Boolean.FALSE;
        }

        include = (String)prefixes.next();
      } while(!className.startsWith(include));

      return Boolean.TRUE;
    } else {
      return Boolean.TRUE;
    }
  }
}

/*
 * Each constructor sets kind and stores its inputs in the five Object slots, and each method casts
 * those slots back to the types its own constructor stored. The roles are a camera capture
 * pipeline wired at construction and torn down by closeSurfaces (kind 15), and bidi-aware caret
 * positions over an Android Layout (kind 14). The others are per-paragraph text measurement behind
 * lazies (kind 13), an okhttp3 request value with toBuilder, toString and cached cache directives
 * (kind 3), a lazily created ViewModel (kind 2), a camera registry guarded by a lock (kind 1), a
 * provider-backed factory (kind 5) and consumer linking (kind 6). Only toString branches on kind;
 * every other method trusts the caller to pair it with the right constructor, and a mismatch fails
 * at the first cast or dereference. Only the camera registry methods synchronize, on the lock
 * object kept in first.
 */
package shared;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Size;
import android.view.Surface;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.camera.CameraInstance;
import app.camera.CaptureListener;
import app.camera.ImageReaderProxy;
import app.camera.ManagedSurface;
import app.camera.g1_2;
import app.camera.h1_2;
import app.camera.i_2;
import app.camera.l1_2;
import app.camera.q0_2;
import app.camera.r2_2;
import app.camera.z1_2;
import app.lorbelia.Logger;
import app.support.Executors;
import async.futures.ChainRunnable;
import async.futures.FutureValues;
import cameraerrors.CameraInitException;
import com.google.common.util.concurrent.ListenableFuture;
import support.Threads;
import util.Preconditions;

/**
 * Holder of up to five values whose meaning depends on {@link #kind}.
 */
public final class SlotHolder implements kotlin.Lazy, app.inject.InstanceFactory, q3.w_2
{

    public static int staticSlot;
    /**
     * Every constructor assigns this, including the delegating ones through the five-argument
     * Boolean constructor. Only toString reads it, so callers must not call a method written for
     * another kind.
     */
    public int kind;
    /**
     * The slots have no fixed type: kind 14 keeps the Layout here, kind 3 the HttpUrl, kind 1 the
     * lock object, kind 13 the source text.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Only the kind 3 constructor sets this; toBuilder hands it to the new builder unchanged.
     */
    private okhttp3.RequestBody body;

    /**
     * Kind 15. Builds the capture configuration into second, a capture node into third, a
     * processing node into fourth and the capture input into fifth. It then creates the image
     * readers and connects the node edges so that reader output reaches the processing node. The
     * caller must be on the main thread, and closeSurfaces undoes the surface part of this wiring.
     */
    public SlotHolder(g1_2 config, Size size, CameraCharacteristics characteristics, boolean wrapReader) {
        this.kind = 15;
        Threads.checkMainThread();
        this.first = config;
        q.c0_2 unpacker = (q.c0_2) config.g(r2_2.v, null);
        // A config with no unpacker option aborts construction; the message is built from the name
        // option, or from config.toString() when that option is absent.
        if (unpacker == null) {
            String fallbackName = config.toString();
            io.sentry.android.core.i0_2.p((String) config.g(e0.l_2.F, fallbackName), "Implementation is missing option unpacker for ");
            throw null;
        }
        q0_2 captureBuilder = new q0_2();
        // The unpacker copies options from config into the builder, and the built result is kept
        // in second.
        unpacker.a(config, captureBuilder);
        this.second = captureBuilder.d();
        q.l1_2 captureNode = new q.l1_2();
        // Q stays null unless the wrapped-reader branch below stores its reader there.
        captureNode.M = null;
        captureNode.Q = null;
        this.third = captureNode;
        Executor defaultExecutor = Executors.io();
        // The executor option defaults to Executors.io(); requireNonNull rejects a config that
        // maps the option to null explicitly.
        Executor executor = (Executor) config.g(e0.h.E, defaultExecutor);
        Objects.requireNonNull(executor);
        w3.b0_2 processingNode = new w3.b0_2(executor, characteristics);
        this.fourth = processingNode;
        ArrayList formats = new ArrayList<>();
        // Picks the output formats. A nonzero h1_2.g option asks for two outputs, 32 and 256,
        // which drives the secondary reader path. Otherwise one format is used: g1_2.P if present,
        // else h1_2.f when it is 4101 or 32, else 256. For example h1_2.f = 35 gives [256], and an
        // absent h1_2.f also gives [256].
        if (((Integer) config.g(h1_2.g, Integer.valueOf(0))).intValue() != 0) {
            formats.add(Integer.valueOf(32));
            formats.add(Integer.valueOf(256));
        } else {
            Integer requestedFormat = (Integer) config.g(g1_2.P, null);
            int format;
            if (requestedFormat != null) {
                format = requestedFormat;
            } else {
                Integer bufferFormat = (Integer) config.g(h1_2.f, null);
                format = bufferFormat != null && bufferFormat.intValue() == 4101 ? 4101
                        : bufferFormat != null && bufferFormat.intValue() == 32 ? 32 : 256;
            }
            formats.add(Integer.valueOf(format));
        }
        // This single format, not the list above, sizes the single-format reader and tags every
        // surface registered below.
        int inputFormat = config.t();
        if (config.g(g1_2.R, null) != null) {
            u.c_2.i();
            throw null;
        }
        j0.f_2 mainEdge = new j0.f_2();
        j0.f_2 auxEdge = new j0.f_2();
        // Both edges are created empty here; their handlers are filled in after the readers exist.
        z.a_2 captureInput = new z.a_2(size, inputFormat, formats, wrapReader, mainEdge, auxEdge);
        this.fifth = captureInput;
        // P and N are assigned just below, so running this wiring twice on the same node fails
        // this check.
        Preconditions.checkState("CaptureNode does not support recreation yet.", (z.a_2) captureNode.P == null && (r7.i_2) captureNode.N == null);
        captureNode.P = captureInput;
        n0.h imageListener = new n0.h(2, captureNode);
        int hasSecondary;
        // hasSecondary is 1 exactly when two formats were chosen, that is when h1_2.g was nonzero.
        if (formats.size() > 1) {
            hasSecondary = 1;
        } else {
            hasSecondary = 0;
        }
        ImageReaderProxy reader;
        y.a1_2 secondaryReader;
        CaptureListener secondaryCallback;
        CaptureListener primaryCallback;
        z.h requestHandler;
        // Without wrapping, the code builds its own y.a1_2 readers at the requested size. Two
        // formats give a 256 reader and a 32 reader, each with a callback that combines the shared
        // image listener with that reader's M. One format gives a single reader at inputFormat.
        // Either way requests go through z.h mode 0.
        if (!wrapReader) {
            y.a1_2 primaryReader;
            if (hasSecondary != 0) {
                int width = size.getWidth();
                int height = size.getHeight();
                primaryReader = new y.a1_2(width, height, 256, 4);
                reader = primaryReader;
                primaryCallback = a.a_2.a(imageListener, primaryReader.M);
                int secondaryWidth = size.getWidth();
                int secondaryHeight = size.getHeight();
                secondaryReader = new y.a1_2(secondaryWidth, secondaryHeight, 32, 4);
                secondaryCallback = a.a_2.a(imageListener, secondaryReader.M);
            } else {
                int width = size.getWidth();
                int height = size.getHeight();
                primaryReader = new y.a1_2(width, height, inputFormat, 4);
                reader = primaryReader;
                primaryCallback = a.a_2.a(imageListener, primaryReader.M);
                secondaryCallback = null;
                secondaryReader = null;
            }
            requestHandler = new z.h(captureNode, 0);
        } else {
            b3.e_2 wrappedReader = o9.h1_2.a(size.getWidth(), size.getHeight(), inputFormat, 4);
            reader = new o6.e_2(wrappedReader);
            captureNode.Q = reader;
            requestHandler = new z.h(captureNode, 1);
            secondaryCallback = null;
            secondaryReader = null;
            primaryCallback = imageListener;
        }
        captureInput.a = primaryCallback;
        // The secondary callback is installed only in the unwrapped two-format path, the one case
        // where it is non-null.
        if (hasSecondary != 0 && secondaryCallback != null) {
            captureInput.b = secondaryCallback;
        }
        Surface surface = reader.getSurface();
        Objects.requireNonNull(surface);
        // Each surface slot of captureInput may be set once; the surface is registered with the
        // requested size and inputFormat.
        Preconditions.checkState("The surface is already set.", captureInput.c == null);
        captureInput.c = new l1_2(surface, size, inputFormat);
        // N owns the primary reader so closeSurfaces can release it; both readers report new
        // images to a z.j_2 bound to the same capture node.
        captureNode.N = new r7.i_2(reader);
        reader.setOnImageAvailableListener(new z.j_2(0, captureNode), Executors.direct());
        if (hasSecondary != 0 && secondaryReader != null) {
            Surface secondarySurface = secondaryReader.getSurface();
            Preconditions.checkState("The secondary surface is already set.", captureInput.d == null);
            captureInput.d = new l1_2(secondarySurface, size, inputFormat);
            captureNode.O = new r7.i_2(secondaryReader);
            secondaryReader.setOnImageAvailableListener(new z.j_2(0, captureNode), Executors.direct());
        }
        // Edges get their handlers only now: the main edge uses the mode chosen above (0 or 1),
        // and the auxiliary edge always uses mode 2.
        mainEdge.b = requestHandler;
        auxEdge.b = new z.h(captureNode, 2);
        j0.f_2 processingMainEdge = new j0.f_2();
        j0.f_2 processingAuxEdge = new j0.f_2();
        // The same z.c_2 becomes the capture node's output L and the processing node's input e,
        // joining the two nodes. Its two edges feed z.k_2 modes 0 and 1 on the processing node.
        processingNode.e = captureNode.L = new z.c_2(processingMainEdge, processingAuxEdge, inputFormat, formats);
        processingMainEdge.b = new z.k_2(processingNode, 0);
        processingAuxEdge.b = new z.k_2(processingNode, 1);
        processingNode.f = new g9.a_2(18);
        // The option in processingNode.n is read before r0.f_2 is built from it.
        z1_2 nodeOption = (z1_2) processingNode.n;
        processingNode.g = new r0.f_2(nodeOption, 20);
        processingNode.j = new io.sentry.hints.i_2(17);
        processingNode.h = new ha.b_2();
        processingNode.i = new l9.t_2(17);
        processingNode.k = new fa.a_2(18);
        processingNode.m = new ia.a_2();
        // l is assigned only for inputFormat 35 or when processingNode.a is set; otherwise it
        // keeps whatever the processing node's own constructor gave it.
        if (inputFormat == 35 || processingNode.a) {
            processingNode.l = new r8.g_2(17);
        }
    }

    @Override
    public final float a() {
        // Kind 13: forces the lazy in third (initializer q3.t_2 mode 1) and returns its number as
        // a float. The lazy was made with LazyThreadSafetyMode.NONE, so it has no locking and
        // belongs to one thread.
        return ((Number) ((kotlin.Lazy) this.third).getValue()).floatValue();
    }

    @Override
    public final boolean b() {
        // Kind 13: returns true as soon as one paragraph's intrinsics (field a of each q3.v)
        // reports b(); the list always has at least one paragraph, since the constructor adds an
        // empty range when there is no text.
        ArrayList paragraphs = (ArrayList) this.fifth;
        int count = paragraphs.size();
        for (int i = 0; i < count; i++) {
            if (((q3.v) paragraphs.get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float c() {
        // Kind 13: same as a(), but for the lazy in fourth, built with q3.t_2 mode 0.
        return ((Number) ((kotlin.Lazy) this.fourth).getValue()).floatValue();
    }

    /**
     * Appends a (callback, type) pair to the mutable list in fourth, as made by the m7.b_2
     * constructor; adding the same pair twice keeps both entries.
     */
    public final void addTypedCallback(q7.f_2 callback, Class type) {
        ((ArrayList) this.fourth).add(new kotlin.Pair(callback, type));
    }

    /**
     * Same as addTypedCallback, but for the list in second.
     */
    public final void addTypedHandler(t7.a_2 handler, Class type) {
        ((ArrayList) this.second).add(new kotlin.Pair(handler, type));
    }

    /**
     * Kind 14: returns the java.text.Bidi for one paragraph, or null when the paragraph needs no
     * reordering or resolves to a single run. Results, null included, are memoized through the
     * flags in fourth, because a null entry in third alone cannot tell "computed" from "not yet".
     * The paragraph must be below the boundary count, or the flag lookup throws.
     */
    public final Bidi getParagraphBidi(int paragraph) {
        Layout layout = (Layout) this.first;
        ArrayList paragraphBoundaries = (ArrayList) this.second;
        ArrayList paragraphBidi = (ArrayList) this.third;
        boolean[] bidiComputed = (boolean[]) this.fourth;
        if (bidiComputed[paragraph]) {
            return (Bidi) paragraphBidi.get(paragraph);
        }
        int start;
        if (paragraph == 0) {
            start = 0;
        } else {
            // With boundaries [3, 5] for "ab\ncd", paragraph 1 spans offsets 3 to 5, so length is
            // 2.
            start = ((Number) paragraphBoundaries.get(paragraph - 1)).intValue();
        }
        int end = ((Number) paragraphBoundaries.get(paragraph)).intValue();
        int length = end - start;
        char[] cachedBuffer = (char[]) this.fifth;
        // fifth is a scratch char buffer reused across calls while it is long enough.
        char[] buffer = cachedBuffer == null || cachedBuffer.length < length ? new char[length] : cachedBuffer;
        TextUtils.getChars(layout.getText(), start, end, buffer, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(buffer, 0, length)) {
            // Layout reports right-to-left as -1, which maps to Bidi.DIRECTION_RIGHT_TO_LEFT (1);
            // anything else maps to DIRECTION_LEFT_TO_RIGHT (0).
            int direction = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(buffer, 0, null, 0, length, direction);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        paragraphBidi.set(paragraph, bidi);
        bidiComputed[paragraph] = true;
        // A buffer passed to a Bidi that was kept never goes into fifth afterwards. If it was the
        // cached one, the cache is dropped; if it was new, the old cache stays. When no Bidi is
        // kept, the buffer just used becomes the cache.
        if (bidi != null) {
            char[] previousBuffer = (char[]) this.fifth;
            if (buffer == previousBuffer) {
                buffer = null;
            } else {
                buffer = previousBuffer;
            }
        }
        this.fifth = buffer;
        return bidi;
    }

    /**
     * Collects a name for each null slot and builds an i_2 only when all five are present. For
     * example, with first and third null the message ends " surface mirrorMode", and Kotlin's
     * helper throws IllegalStateException.
     */
    public final i_2 build() {
        String missing;
        if ((ManagedSurface) this.first == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if ((List) this.second == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if ((Integer) this.third == null) {
            missing = missing.concat(" mirrorMode");
        }
        if ((Integer) this.fourth == null) {
            missing = missing.concat(" surfaceGroupId");
        }
        if ((y.x_2) this.fifth == null) {
            missing = missing.concat(" dynamicRange");
        }
        if (missing.isEmpty()) {
            return new i_2((ManagedSurface) this.first, (List) this.second, (Integer) this.third, (Integer) this.fourth, (y.x_2) this.fifth);
        }
        kotlin.jvm.internal.Intrinsics.throwIllegalState("Missing required properties:".concat(missing));
        return null;
    }

    @Override
    public final Object get() {
        // Kind 5: nothing is cached. Each call asks all five providers for fresh values, in slot
        // order, and returns a new j8.a_2; the store comes from a db.c_2 rather than a
        // ValueSource.
        Executor executor = (Executor) ((app.provide.ValueSource) this.first).get();
        g8.d_2 handler = (g8.d_2) ((app.provide.ValueSource) this.second).get();
        app.work.UploadScheduler store = (app.work.UploadScheduler) ((db.c_2) this.third).get();
        persistence.EventStore firstSource = (persistence.EventStore) ((app.provide.ValueSource) this.fourth).get();
        persistence.EventStore secondSource = (persistence.EventStore) ((app.provide.ValueSource) this.fifth).get();
        return new j8.a_2(executor, handler, store, firstSource, secondSource);
    }

    @Override
    public final Object getValue() {
        // Kind 2: the ViewModel is created once and cached in fifth. This has no locking, so
        // concurrent first calls may each query the provider.
        androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) this.fifth;
        if (viewModel == null) {
            // Store, factory and creation extras are taken from the N of three separate owners, so
            // they may come from different components.
            androidx.lifecycle.a1_2 store = ((providers.ProviderFactory) this.second).N.getViewModelStore();
            androidx.lifecycle.x0_2 factory = ((providers.ProviderFactory) this.third).N.getDefaultViewModelProviderFactory();
            i5.b_2 extras = ((providers.ProviderFactory) this.fourth).N.getDefaultViewModelCreationExtras();
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
            kotlin.reflect.KClass viewModelClass = (kotlin.reflect.KClass) this.first;
            String name = viewModelClass.getQualifiedName();
            if (name != null) {
                // The key uses the same default prefix as the lifecycle library's class-based
                // lookups, so a plain lookup of this class on the same store returns the same
                // instance.
                return this.fifth = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), viewModelClass);
            }
            // getQualifiedName is null for local and anonymous classes, and those are rejected
            // with IllegalArgumentException.
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            viewModel = null;
        }
        return viewModel;
    }

    @Override
    public final boolean isInitialized() {
        // Becomes true only after a successful getValue, since nothing else shown writes a
        // ViewModel into fifth.
        return (androidx.lifecycle.ViewModel) this.fifth != null;
    }

    public final okhttp3.CacheControl getHeaderDirectives() {
        // Kind 3: parses the headers in third into CacheControl on first use and caches the result
        // in fifth, which the kind 3 constructor leaves null.
        okhttp3.CacheControl directives = (okhttp3.CacheControl) this.fifth;
        if (directives == null) {
            directives = okhttp3.CacheControl.Companion.parse((okhttp3.Headers) this.third);
            this.fifth = directives;
        }
        return directives;
    }

    public final void closeSurfaces() {
        Threads.checkMainThread();
        // Kind 15: must run on the main thread after the constructor has finished, since P and N
        // must be set. Each surface is closed first. Its reader is released by a z.i_2 only when
        // that surface's termination future completes: mode 0 for the primary reader, mode 2 for
        // the secondary.
        q.l1_2 captureNode = (q.l1_2) this.third;
        Threads.checkMainThread();
        z.a_2 captureInput = (z.a_2) captureNode.P;
        Objects.requireNonNull(captureInput);
        r7.i_2 primaryReader = (r7.i_2) captureNode.N;
        Objects.requireNonNull(primaryReader);
        r7.i_2 secondaryReader = (r7.i_2) captureNode.O;
        ManagedSurface primarySurface = captureInput.c;
        Objects.requireNonNull(primarySurface);
        primarySurface.close();
        ManagedSurface closedSurface = captureInput.c;
        Objects.requireNonNull(closedSurface);
        FutureValues.of(closedSurface.terminationFuture).addListener(new z.i_2(primaryReader, 0), Executors.direct());
        // Surface e has no reader of its own here, so its termination listener gets null with mode
        // 1.
        ManagedSurface extraSurface = captureInput.e;
        if (extraSurface != null) {
            extraSurface.close();
            FutureValues.of(captureInput.e.terminationFuture).addListener(new z.i_2(null, 1), Executors.direct());
        }
        // The secondary surface is closed only when captureInput.h holds more than one entry and a
        // secondary surface was set.
        if (captureInput.h.size() > 1) {
            ManagedSurface secondarySurface = captureInput.d;
            if (secondarySurface != null) {
                secondarySurface.close();
                FutureValues.of(captureInput.d.terminationFuture).addListener(new z.i_2(secondaryReader, 2), Executors.direct());
            }
        }
    }

    public final void linkConsumer(CameraInstance primaryOwner, CameraInstance secondaryOwner, j0.n_2 primaryNode, j0.n_2 secondaryNode, Map.Entry entry) {
        // Builds one y.g_2 per side from the entry key's a and b halves: size from the node, crop,
        // rotation and mirroring from the key. A camera target is passed only when that node's c
        // flag is set.
        j0.n_2 consumer = (j0.n_2) entry.getValue();
        Size primarySize = primaryNode.g.a;
        Rect primaryCrop = ((k0.a_2) entry.getKey()).a.d;
        CameraInstance primaryTarget = primaryNode.c ? primaryOwner : null;
        int primaryRotation = ((k0.a_2) entry.getKey()).a.f;
        boolean primaryMirroring = ((k0.a_2) entry.getKey()).a.g;
        y.g_2 primaryConfig = new y.g_2(primarySize, primaryCrop, primaryTarget, primaryRotation, primaryMirroring);
        Size secondarySize = secondaryNode.g.a;
        Rect secondaryCrop = ((k0.a_2) entry.getKey()).b.d;
        CameraInstance secondaryTarget = secondaryNode.c ? secondaryOwner : null;
        int secondaryRotation = ((k0.a_2) entry.getKey()).b.f;
        boolean secondaryMirroring = ((k0.a_2) entry.getKey()).b.g;
        y.g_2 secondaryConfig = new y.g_2(secondarySize, secondaryCrop, secondaryTarget, secondaryRotation, secondaryMirroring);
        // The link format comes from the key's a half only.
        int format = ((k0.a_2) entry.getKey()).a.c;
        Threads.checkMainThread();
        // consumer.a() runs before the once-only check. The j flag then makes a second link
        // attempt on the same consumer fail the check.
        consumer.a();
        Preconditions.checkState("Consumer can only be linked once.", !consumer.j);
        consumer.j = true;
        j0.m_2 pipeline = consumer.l;
        // Linking starts after the pipeline's c() future completes, through j0.l_2. Its outcome
        // reaches an o6.r_2 that holds this holder and the consumer, through ChainRunnable on the
        // direct executor.
        ListenableFuture linkFuture = FutureValues.transformAsync(pipeline.c(), new j0.l_2(consumer, pipeline, format, primaryConfig, secondaryConfig), Executors.direct());
        o6.r_2 callback = new o6.r_2(8, this, consumer, false);
        Executor callbackExecutor = Executors.direct();
        linkFuture.addListener(new ChainRunnable(0, linkFuture, callback), callbackExecutor);
    }

    public final LinkedHashSet getCameras() {
        // Kind 1: returns a snapshot in the map's insertion order, taken under the same lock as
        // initCameras; later additions do not show up in the returned set, and equal cameras
        // stored under different ids collapse into one entry.
        synchronized (this.first) {
            return new LinkedHashSet<>(((LinkedHashMap) this.second).values());
        }
    }

    public final float getClampedHorizontal(int offset, boolean primary) {
        // Kind 14: offsets past the end of their line are pulled back to it. For example, with an
        // 8-character last line, offset 9 is read as 8, then the primary or secondary horizontal
        // is returned.
        Layout layout = (Layout) this.first;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    public final float getHorizontalPosition(int offset, boolean primary, boolean upstream) {
        // Kind 14: returns the x position for an offset, choosing the line by r3.s_2.c when
        // upstream. Only an upstream offset that sits on a line edge inside the text gets special
        // treatment. The code then finds which visual run that edge belongs to, so a caret at a
        // direction change is drawn on the correct side.
        Layout layout = (Layout) this.first;
        if (!upstream) {
            return getClampedHorizontal(offset, primary);
        }
        int line = r3.s_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // Only offsets on a line edge need the bidi run handling below
        if (offset != lineStart && offset != lineEnd) {
            return getClampedHorizontal(offset, primary);
        }
        // Offsets 0 and text end fall through to the plain clamped lookup.
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = getParagraphForOffset(offset, upstream);
            boolean isRtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Trailing whitespace is cut off before building the line Bidi, so run limits refer to
            // the last visible character.
            int visibleEnd = trimTrailingWhitespace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleEnd - paragraphStart;
            Bidi paragraphBidi = getParagraphBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                // createLineBidi takes offsets relative to the paragraph start, hence the
                // subtraction above.
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            // With two or more runs, each run is stored with absolute start a, limit b and c = odd
            // embedding level (right-to-left). The runs are then put in visual order by their
            // levels.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                r3.l_2[] runs = new r3.l_2[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    runs[runIndex] = new r3.l_2(lineBidi.getRunStart(runIndex) + lineStart, lineBidi.getRunLimit(runIndex) + lineStart,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int runIndex = 0; runIndex < levelCount; runIndex++) {
                    levels[runIndex] = (byte) lineBidi.getRunLevel(runIndex);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At line start, the run beginning at the offset is located. isRtl flips when the
                // primary position is wanted or the run matches the paragraph direction. Example:
                // left-to-right paragraph, visual runs [LTR, RTL], offset at the first run,
                // primary: isRtl becomes true and index 0 returns getLineLeft.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    r3.l_2 run = runs[runIndex];
                    if (primary || isRtl == run.c) {
                        if (!isRtl) {
                            isRtl = true;
                        } else {
                            isRtl = false;
                        }
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    // Not at a visual edge: the position is the start of the neighbouring run,
                    // left neighbour when isRtl, right otherwise.
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // An offset inside the trailing whitespace is trimmed the same way, so it matches
                // a run limit b.
                if (offset > visibleEnd) {
                    offset = trimTrailingWhitespace(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == offset) {
                        break;
                    }
                    runIndex++;
                }
                r3.l_2 run = runs[runIndex];
                // At line end, the flip rule differs: only the secondary position with a direction
                // mismatch flips isRtl, and neighbour runs are located by their limit b.
                if (!primary && isRtl != run.c) {
                    if (!isRtl) {
                        isRtl = true;
                    } else {
                        isRtl = false;
                    }
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // One run or no Bidi: the direction of the first character on the line decides the
            // flip. Then the left edge is returned when (offset is lineStart) equals isRtl, else
            // the right edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || isRtl == rtlCharAt) {
                if (!isRtl) {
                    isRtl = true;
                } else {
                    isRtl = false;
                }
            }
            if (offset == lineStart ? isRtl : !isRtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getClampedHorizontal(offset, primary);
    }

    public final int getParagraphForOffset(int offset, boolean upstream) {
        // Kind 14: boundaries are paragraph end offsets. An exact hit at index i means the offset
        // starts paragraph i + 1. A miss returns the insertion point, which is the containing
        // paragraph. With [3, 5]: offset 4 misses with -2, giving paragraph 1; offset 3 hits index
        // 0, giving paragraph 1.
        ArrayList paragraphBoundaries = (ArrayList) this.second;
        int paragraph = kotlin.collections.CollectionsKt.binarySearch(paragraphBoundaries, offset, 0, paragraphBoundaries.size());
        if (paragraph < 0) {
            paragraph++;
            paragraph = -paragraph;
        } else {
            paragraph++;
        }
        // An offset exactly on a boundary belongs to the previous paragraph when upstream
        if (upstream && paragraph > 0) {
            int previous = paragraph - 1;
            if (offset == ((Number) paragraphBoundaries.get(previous)).intValue()) {
                return previous;
            }
        }
        return paragraph;
    }

    public final int getParagraphStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        // Paragraph p starts where paragraph p - 1 ended; paragraph 0 starts at offset 0.
        return ((Number) ((ArrayList) this.second).get(paragraph - 1)).intValue();
    }

    /**
     * Ids are copied before the loop. A repeated id replaces the earlier map entry. A y.p_2 is
     * rethrown as CameraInitException, and cameras added before it remain in the map.
     */
    public final void initCameras(q.n_2 cameraSource) throws CameraInitException {
        // getCameras takes the same lock, so it sees all or none of one call's additions, apart
        // from entries a failed call leaves behind; cameraSource.a(id) runs while the lock is
        // held.
        synchronized (this.first) {
            try {
                for (String id : new LinkedHashSet<>(cameraSource.f)) {
                    Logger.debug("CameraRepository", "Added camera: " + id);
                    ((LinkedHashMap) this.second).put(id, cameraSource.a(id));
                }
            } catch (y.p_2 error) {
                throw new CameraInitException(error);
            }
        }
    }

    public final int trimTrailingWhitespace(int end, int start) {
        // Kind 14: walks back from end while the previous character is a space, newline, U+1680,
        // U+2000 to U+200A except U+2007, U+205F or U+3000. With "ab  \n", start 0 and end 5, it
        // returns 2. It returns start when the whole range is whitespace.
        for (; end > start; end--) {
            char charAt = ((Layout) this.first).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (kotlin.jvm.internal.Intrinsics.compare(charAt, 8192) < 0 || kotlin.jvm.internal.Intrinsics.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return end;
            }
        }
        return end;
    }

    public final okhttp3.Request.Builder toBuilder() {
        // Kind 3: returns a fresh builder from the slots. Tags are copied into a new LinkedHashMap
        // and headers into a new Headers builder, so edits to the builder leave this request's
        // tags and headers unchanged.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.setTags$okhttp(new LinkedHashMap<>());
        builder.setUrl$okhttp((okhttp3.HttpUrl) this.first);
        builder.setMethod$okhttp((String) this.second);
        builder.setBody$okhttp(this.body);
        Map tags = (Map) this.fourth;
        builder.setTags$okhttp(tags.isEmpty() ? new LinkedHashMap<>() : new LinkedHashMap<>(tags));
        builder.setHeaders$okhttp(((okhttp3.Headers) this.third).newBuilder());
        return builder;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                {
                    Map tags = (Map) this.fourth;
                    StringBuilder builder = new StringBuilder("Request{method=");
                    builder.append((String) this.second);
                    builder.append(", url=");
                    builder.append((okhttp3.HttpUrl) this.first);
                    okhttp3.Headers headers = (okhttp3.Headers) this.third;
                    if (headers.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headers.iterator();
                        int index = 0;
                        while (true) {
                            Iterator headerIterator = iterator;
                            if (headerIterator.hasNext()) {
                                Object next = headerIterator.next();
                                int nextIndex = index + 1;
                                // A negative index means the running count wrapped past
                                // Integer.MAX_VALUE, which Kotlin's indexed iteration reports as
                                // an error.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                kotlin.Pair header = (kotlin.Pair) next;
                                String name = (String) header.getFirst();
                                String value = (String) header.getSecond();
                                if (index > 0) {
                                    builder.append(", ");
                                }
                                builder.append(name);
                                builder.append(':');
                                builder.append(value);
                                index = nextIndex;
                                continue;
                            }
                            builder.append(']');
                            break;
                        }
                    }
                    if (!tags.isEmpty()) {
                        builder.append(", tags=");
                        builder.append(tags);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public SlotHolder(Boolean enabled, Double firstValue) {
        // Delegates with no second value, extraEnabled false and no third value, so fourth ends up
        // false.
        this(enabled, firstValue, null, Boolean.FALSE, null);
    }

    public SlotHolder(Boolean enabled, Double firstValue, Double secondValue) {
        this(enabled, firstValue, secondValue, Boolean.FALSE, null);
    }

    public SlotHolder(okhttp3.HttpUrl url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, Map tags) {
        // The body goes into its own field rather than a slot; fifth stays null for
        // getHeaderDirectives to fill.
        this.kind = 3;
        this.first = url;
        this.second = method;
        this.third = headers;
        this.body = body;
        this.fourth = tags;
    }

    public SlotHolder(app.provide.ValueSource executorProvider, app.provide.ValueSource handlerProvider, db.c_2 storeProvider, app.provide.ValueSource firstSourceProvider, app.provide.ValueSource secondSourceProvider) {
        // The providers are only stored here; get() queries them on each call.
        this.kind = 5;
        this.first = executorProvider;
        this.second = handlerProvider;
        this.third = storeProvider;
        this.fourth = firstSourceProvider;
        this.fifth = secondSourceProvider;
    }

    public SlotHolder(Context context, app.dispatch.SerialRunner runner) {
        this.kind = 7;
        // The three BatteryTracker trackers differ only in their last argument, 0, 1 and 2, and all use
        // the application context.
        trackers.BatteryTracker stateTracker0 = new trackers.BatteryTracker(Objects.requireNonNull(context.getApplicationContext()), runner, 0);
        trackers.BatteryTracker stateTracker1 = new trackers.BatteryTracker(Objects.requireNonNull(context.getApplicationContext()), runner, 1);
        Context applicationContext = context.getApplicationContext();
        String tag = m6.h.a;
        m6.g_2 contextTracker = new m6.g_2(applicationContext, runner);
        trackers.BatteryTracker stateTracker2 = new trackers.BatteryTracker(Objects.requireNonNull(context.getApplicationContext()), runner, 2);
        // first keeps the context as given; only the trackers receive the application context.
        // Slots second, third and fifth hold trackers 0, 1 and 2, and fourth holds the m6.g_2
        // tracker.
        this.first = context;
        this.second = stateTracker0;
        this.third = stateTracker1;
        this.fourth = contextTracker;
        this.fifth = stateTracker2;
    }

    /**
     * Kind 14: precomputes paragraph boundaries and empty per-paragraph Bidi caches for
     * getParagraphBidi and the position methods.
     */
    public SlotHolder(Layout layout) {
        this.kind = 14;
        this.first = layout;
        ArrayList paragraphBoundaries = new ArrayList<>();
        int index = 0;
        int boundary = 0;
        // Each entry is the end offset of one paragraph (just past its line break)
        do {
            // For "ab\ncd", the loop yields 3, then 5, and stops at the text length, giving [3,
            // 5]. For "ab\n" it stops after [3], and empty text gives [0], so there is always at
            // least one paragraph.
            boundary = kotlin.text.StringsKt.indexOf(((Layout) this.first).getText(), '\n', boundary, false);
            if (boundary < 0) {
                boundary = ((Layout) this.first).getText().length();
            } else {
                boundary++;
            }
            paragraphBoundaries.add(Integer.valueOf(boundary));
        } while (boundary < ((Layout) this.first).getText().length());
        this.second = paragraphBoundaries;
        int count = paragraphBoundaries.size();
        ArrayList paragraphBidi = new ArrayList<>(count);
        for (; index < count; index++) {
            paragraphBidi.add(null);
        }
        // third holds one Bidi slot per paragraph and fourth the matching computed flags; fifth,
        // the scratch buffer, starts null.
        this.third = paragraphBidi;
        this.fourth = new boolean[((ArrayList) this.second).size()];
        ((ArrayList) this.second).size();
    }

    public SlotHolder(kotlin.reflect.KClass viewModelClass, providers.ProviderFactory storeOwner, providers.ProviderFactory factoryOwner, providers.ProviderFactory extrasOwner) {
        // fifth stays null until getValue creates the ViewModel.
        this.kind = 2;
        this.first = viewModelClass;
        this.second = storeOwner;
        this.third = factoryOwner;
        this.fourth = extrasOwner;
    }

    /**
     * Kind 4. fourth unboxes both flags, so a null enabled or extraEnabled throws
     * NullPointerException; enabled true with extraEnabled false stores false.
     */
    public SlotHolder(Boolean enabled, Double firstValue, Double secondValue, Boolean extraEnabled, Double thirdValue) {
        this.kind = 4;
        this.first = enabled;
        this.second = firstValue;
        this.third = secondValue;
        this.fourth = enabled && extraEnabled;
        this.fifth = thirdValue;
    }

    public SlotHolder() {
        // first is a private lock object for initCameras and getCameras; second maps camera id to
        // camera.
        this.kind = 1;
        this.first = new Object();
        this.second = new LinkedHashMap<>();
        this.third = new HashSet<>();
    }

    /**
     * Kind 13: splits the styled text into paragraph ranges, each with its own merged style, text
     * slice and placeholders, and builds a y3.d_2 for each one. The two lazies in third and fourth
     * read this holder only when a() or c() first runs.
     */
    public SlotHolder(q3.f_2 text, q3.n0_2 style, List placeholders, c4.b_2 measureScale, v3.d_2 fontSource) {
        this.kind = 13;
        this.first = text;
        this.second = placeholders;
        q3.t_2 maxWidthInitializer = new q3.t_2(this, 1);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        this.third = kotlin.LazyKt.lazy(mode, maxWidthInitializer);
        this.fourth = kotlin.LazyKt.lazy(mode, new q3.t_2(this, 0));
        q3.x_2 baseStyle = style.b;
        q3.f_2 emptyText = q3.g_2.a;
        int textLength = text.L.length();
        List styleRanges = text.N;
        if (styleRanges == null) {
            styleRanges = kotlin.collections.CollectionsKt.emptyList();
        }
        // Split the text into ranges, filling gaps between styled ranges with the base style
        ArrayList paragraphRanges = new ArrayList<>();
        int rangeCount = styleRanges.size();
        int index = 0;
        int lastEnd = 0;
        // Style ranges are walked in list order. For text of length 10 with one styled range [2,
        // 5), the result is [0, 2) base, [2, 5) merged, [5, 10) base.
        while (index < rangeCount) {
            q3.d_2 range = (q3.d_2) styleRanges.get(index);
            q3.x_2 rangeStyle = (q3.x_2) range.a;
            int start = range.b;
            int end = range.c;
            if (start != lastEnd) {
                paragraphRanges.add(new q3.d_2(lastEnd, start, baseStyle));
            }
            q3.x_2 mergedStyle = baseStyle.a(rangeStyle);
            paragraphRanges.add(new q3.d_2(start, end, mergedStyle));
            index++;
            lastEnd = end;
        }
        if (lastEnd != textLength) {
            paragraphRanges.add(new q3.d_2(lastEnd, textLength, baseStyle));
        }
        // Text with no characters and no styles still gets one empty range [0, 0), so the
        // paragraph list is never empty.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(new q3.d_2(0, 0, baseStyle));
        }
        int paragraphCount = paragraphRanges.size();
        ArrayList paragraphs = new ArrayList<>(paragraphCount);
        int rangeTotal = paragraphRanges.size();
        for (int rangeIndex = 0; rangeIndex < rangeTotal; rangeIndex++) {
            q3.d_2 range = (q3.d_2) paragraphRanges.get(rangeIndex);
            int start = range.b;
            int end = range.c;
            String paragraphString;
            q3.f_2 paragraphText = new q3.f_2(paragraphString = start != end ? text.L.substring(start, end) : "", q3.g_2.b(text, start, end), null, null);
            q3.x_2 rangeStyle = (q3.x_2) range.a;
            // A range style whose b is Integer.MIN_VALUE is rebuilt with the base style's b in
            // that position; its other eight fields are copied unchanged.
            if (rangeStyle.b == Integer.MIN_VALUE) {
                int direction = baseStyle.b;
                int alignment = rangeStyle.a;
                long lineHeight = rangeStyle.c;
                b4.o_2 indent = rangeStyle.d;
                q3.z_2 platform = rangeStyle.e;
                b4.g_2 heightStyle = rangeStyle.f;
                int breakMode = rangeStyle.g;
                int hyphenMode = rangeStyle.h;
                b4.p_2 motion = rangeStyle.i;
                rangeStyle = new q3.x_2(alignment, direction, lineHeight, indent, platform, heightStyle, breakMode, hyphenMode, motion);
            }
            q3.n0_2 paragraphStyle = new q3.n0_2(style.a, baseStyle.a(rangeStyle));
            List spanStyles = paragraphText.b();
            List allPlaceholders = (List) this.second;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            // Keeps the placeholders that q3.g_2.c reports as overlapping this range.
            for (int placeholderIndex = 0; placeholderIndex < placeholderTotal; placeholderIndex++) {
                Object item;
                Object candidate = item = allPlaceholders.get(placeholderIndex);
                q3.d_2 placeholder = (q3.d_2) item;
                if (q3.g_2.c(start, end, placeholder.b, placeholder.c)) {
                    overlapping.add(candidate);
                }
            }
            int overlapCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapCount);
            int overlapTotal = overlapping.size();
            int overlapIndex = 0;
            while (overlapIndex < overlapTotal) {
                q3.d_2 placeholder = (q3.d_2) overlapping.get(overlapIndex);
                int placeholderStart = placeholder.b;
                // Each overlapping placeholder must lie fully inside the range and is shifted to
                // paragraph offsets: [6, 7) in paragraph [5, 10) becomes [1, 2). One that crosses
                // a range edge throws IllegalArgumentException.
                if (start <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object placeholderItem = placeholder.a;
                        localPlaceholders.add(new q3.d_2(placeholderStart - start, placeholderEnd - start, placeholderItem));
                        overlapIndex++;
                        continue;
                    }
                }
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("placeholder can not overlap with paragraph.");
                throw null;
            }
            y3.d_2 intrinsics = new y3.d_2(paragraphString, paragraphStyle, spanStyles, localPlaceholders, fontSource, measureScale);
            // q3.v keeps the absolute start and end, so results can be mapped back to the whole
            // text.
            paragraphs.add(new q3.v(intrinsics, start, end));
        }
        this.fifth = paragraphs;
    }

    public SlotHolder(CameraInstance primaryOwner, CameraInstance secondaryOwner, j0.q_2 processor) {
        // Kind 6: the processor goes in first and the two camera owners in second and third.
        this.kind = 6;
        this.second = primaryOwner;
        this.third = secondaryOwner;
        this.first = processor;
    }

    public SlotHolder(int kind) {
        // Leaves all five slots null, for callers that fill the public fields themselves.
        this.kind = kind;
    }

    public SlotHolder(m7.b_2 source) {
        this.kind = 8;
        // Kind 8: each list is copied with toMutableList, so addTypedHandler and addTypedCallback
        // change only these copies and never the source's lists.
        this.first = kotlin.collections.CollectionsKt.toMutableList(source.a);
        this.second = kotlin.collections.CollectionsKt.toMutableList(source.b);
        this.third = kotlin.collections.CollectionsKt.toMutableList(source.c);
        this.fourth = kotlin.collections.CollectionsKt.toMutableList(source.d);
        this.fifth = kotlin.collections.CollectionsKt.toMutableList(source.e);
    }
}

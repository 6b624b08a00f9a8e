/*
 * Holds several small coroutine bodies in one SuspendLambda class, chosen by kind 0 to 6. create
 * copies the captured values into a new instance, and invoke runs that instance's invokeSuspend
 * once with Unit. Kind 1 creates a timestamped jpg file and calls takePicture with a kind 0 task,
 * which passes the capture and the file name on to the callback. The other kinds update
 * coordinates, start two camera jobs, request missing images, decode a JSON stream into a lazy
 * sequence, or track page changes. No branch of invokeSuspend suspends, so each one finishes in a
 * single call.
 */
package app.capture;

import android.content.Context;
import android.location.Location;
import android.os.Environment;

import app.location.LocationRepository;
import app.models.CustomerAddress;

import app.coroutine.l0_2;

import j1.c1_2;
import j1.i0_2;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.InputStream;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import n9.e8_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.JsonIteratorKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

import kotlin.jvm.internal.Intrinsics;

import app.state.store.s0;

import y.l1_2;
import y.p0_2;

public final class CaptureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create assigns it after construction for kinds 0, 3 and 6, where it holds
     * the coroutine's own argument. Kinds 1, 2, 4 and 5 set it in the constructor to a captured
     * value.
     */
    public Object subject;
    public final Object second;
    public final Object first;

    /**
     * Always kind 1. The context goes to subject and the callback to first, the reverse of the
     * order the parameters come in.
     */
    public CaptureTask(Context context, CaptureViewModel captureViewModel, Function2 callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.subject = context;
        this.second = captureViewModel;
        this.first = callback;
    }

    /**
     * subject stays null here until create assigns it.
     */
    public CaptureTask(Object firstValue, Object secondValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    public CaptureTask(Object subjectValue, Object firstValue, Object secondValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subjectValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CaptureTask callbackTask = new CaptureTask((Function2) this.first, (String) this.second, continuation, 0);
                callbackTask.subject = value;
                return callbackTask;
            case 1:
                return new CaptureTask((Context) this.subject, (CaptureViewModel) this.second, (Function2) this.first, continuation);
            case 2:
                return new CaptureTask((CustomerAddress) this.subject, (s0) this.first, (LocationRepository) this.second, continuation, 2);
            case 3:
                CaptureTask captureTask = new CaptureTask((l0_2) this.first, (c1_2) this.second, continuation, 3);
                captureTask.subject = value;
                return captureTask;
            case 4:
                return new CaptureTask((s0) this.subject, (m5.n_2) this.first, (g2.s_2) this.second, continuation, 4);
            case 5:
                return new CaptureTask((ByteReadChannel) this.subject, (TypeInfo) this.first, (Json) this.second, continuation, 5);
            default:
                CaptureTask captureTask2 = new CaptureTask((Ref.ObjectRef) this.first, (l1_2) this.second, continuation, 6);
                captureTask2.subject = value;
                return captureTask2;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                ((CaptureTask) create((p0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CaptureTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CaptureTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((CaptureTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((CaptureTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((CaptureTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CaptureTask) create((Pair) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    p0_2 capture = (p0_2) this.subject;
                    // throwOnFailure rethrows only when result is a failed Result. Here it is
                    // always Unit.
                    ResultKt.throwOnFailure(result);
                    ((Function2) this.first).invoke(capture, (String) this.second);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    LocalDateTime now = LocalDateTime.now();
                    // The pattern gives the date and time as underscore-separated fields down to
                    // seconds. Two captures within the same second therefore get the same prefix.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss");
                    File parentFile = ((Context) this.subject).getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    String pictureFileName = now.format(formatter);
                    // createTempFile inserts generated characters between the prefix and ".jpg",
                    // so each file is new even when the prefix repeats. A null directory from
                    // getExternalFilesDir makes it fall back to the system temp directory.
                    File pictureFile = File.createTempFile(pictureFileName, ".jpg", parentFile);
                    CaptureViewModel captureViewModel = (CaptureViewModel) this.second;
                    // The callback receives only the timestamp prefix, not the full file path or
                    // the generated name.
                    captureViewModel.takePicture(pictureFile, new CaptureTask((Function2) this.first, pictureFileName, null, 0));
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    CustomerAddress customerAddress = (CustomerAddress) this.subject;
                    // A null address leaves the coordinate state unchanged.
                    if (customerAddress != null) {
                        s0 currentCoordinates = (s0) this.first;
                        // The stored value is whatever e8_2.c returns for the repository's current
                        // location and the address's latitude and longitude.
                        currentCoordinates.setValue(e8_2.c((Location) LocationRepository.currentLocation.getValue(), customerAddress.latitude, customerAddress.longitude));
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    l0_2 owner = (l0_2) this.first;
                    c1_2 cameraXController = (c1_2) this.second;
                    // Both jobs start UNDISPATCHED, so each runs on the calling thread up to its
                    // first suspension before the next line runs. Only the second job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new i0_2(owner, cameraXController, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new i0_2(owner, cameraXController, null, 2));
                case 4:
                    ResultKt.throwOnFailure(result);
                    // A key is requested only when it is in neither the loader's current list nor
                    // loadedImages. That list is read again for every key.
                    Iterable entries = (Set) ((s0) this.subject).getValue();
                    m5.n_2 imageLoader = (m5.n_2) this.first;
                    g2.s_2 loadedImages = (g2.s_2) this.second;
                    for (l5.j_2 key : (Iterable<l5.j_2>) entries) {
                        if (!((List) imageLoader.b().e.getValue()).contains(key) && !loadedImages.contains(key)) {
                            imageLoader.b().b(key);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(result);
                    ByteReadChannel channel = (ByteReadChannel) this.subject;
                    // Reading from this stream blocks the current thread while it waits for
                    // channel data.
                    InputStream reader = BlockingKt.toInputStream(channel, null);
                    // The serializer is built for the type argument of the requested type, so a
                    // request for a list of items decodes each item.
                    TypeInfo elementTypeInfo = KotlinxSerializationJsonExtensionsKt.argumentTypeInfo((TypeInfo) this.first);
                    Json format = (Json) this.second;
                    KSerializer serializer = (KSerializer) SerializerLookupKt.serializerForTypeInfo(format.getSerializersModule(), elementTypeInfo);
                    JavaStreamSerialReader input = new JavaStreamSerialReader(reader);
                    char[] buffer = new char[16384];
                    ReaderJsonLexer lexer = new ReaderJsonLexer(input, buffer);
                    DecodeSequenceMode mode;
                    // A leading token 8 is consumed (by JsonIterator below) and the stream is read as
                    // one wrapped array. Any other start is read as whitespace-separated values.
                    if (lexer.peekNextToken() == 8) {
                        mode = DecodeSequenceMode.ARRAY_WRAPPED;
                    } else {
                        mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                    int ordinal = mode.ordinal();
                    Object iterator;
                    // Ordinal 0 uses JsonIteratorWsSeparated and ordinal 1 uses JsonIteratorArrayWrapped
                    // (both through JsonIterator). Ordinal 2 ends with the
                    // determineFormat message and null, and anything else ends with a8.d_2.f and
                    // null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                a8.d_2.f();
                                return null;
                            }
                            Intrinsics.throwIllegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return null;
                        }
                        iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, format, lexer, serializer);
                    } else {
                        iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, format, lexer, serializer);
                    }
                    // The sequence is lazy: the elements are decoded, and the stream read, only as
                    // a caller iterates it.
                    return SequencesKt.asSequence((Iterator) iterator);
                default:
                    ResultKt.throwOnFailure(result);
                    r0.a_2 page = (r0.a_2) ((Pair) this.subject).getFirst();
                    Ref.ObjectRef lastPage = (Ref.ObjectRef) this.first;
                    Object previous = lastPage.element;
                    // The first page is recorded and true is returned. A repeat of the same page
                    // also returns true. A different page calls c, completes h and returns false
                    // without recording it. For the pages A, A, B the results are true, true,
                    // false.
                    boolean pageChanged = previous != null && page != previous;
                    if (pageChanged) {
                        l1_2 cardsReceiver = (l1_2) this.second;
                        cardsReceiver.c();
                        cardsReceiver.h.complete(null);
                    } else {
                        lastPage.element = page;
                    }
                    return Boolean.valueOf(!pageChanged);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

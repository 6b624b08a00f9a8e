package app.ui;

import app.address.AddressViewModel;
import app.address.LoginViewModel;
import app.address.SelectionViewModel;
import app.capture.ByteArrayProvider;
import app.channels.ChannelWriter;
import app.dispatch.AppTaskHolder;
import io.ktor.client.engine.HttpClientEngine;
import app.models.ClientHolder;
import app.models.GlyphState;
import app.query.QueryController;
import app.query.QueryRequest;
import app.query.QueryRunner;
import app.results.QueryResult;

import io.ktor.util.Attributes;

import kotlinx.serialization.internal.EnumDescriptor;
import builtins.ListHolder;
import kotlinx.serialization.internal.StringSerializer;
import builtins.TupleDescriptor;

import io.ktor.client.HttpClient;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExceptionsKt;

import db.TextParser;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import drawing.DrawScope;

import encoding.ContentEncoding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.LinearGradient;


import kotlin.jvm.internal.Ref.IntRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;

import recognition.RecognizedLine;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.PolymorphicSerializer;

import w5.a_2;
import w5.c_2;

import kotlin.collections.AbstractMap;
import statecollections.Mapper;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

import app.value.TimeValue;

import urlencoding.UrlChars;

import kotlin.jdk7.AutoCloseableKt;

/**
 * One callback class serves many unrelated jobs. kind picks the branch, and receiver must have the
 * type that branch casts it to, or a ClassCastException is thrown.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object receiver;

    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Only the mutex is stored; kind 18 unlocks it with a null owner.
     */
    public ResultCallback(Mutex mutex, CancellableContinuation mutexWaiter) {
        this.kind = 18;
        this.receiver = mutex;
    }

    /**
     * Only the list is stored; kind 20 deletes each of its entities.
     */
    public ResultCallback(ClientHolder addressDao, List list) {
        this.kind = 20;
        this.receiver = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                app.state.store.s0 snapshotState = (app.state.store.s0) obj2;
                // A new TimeValue is built from the packed value before it is stored in the state.
                snapshotState.setValue(new TimeValue(((TimeValue) obj).packedValue));
                return Unit.INSTANCE;
            case 1:
                CompletableJob engineJob = (CompletableJob) obj2;
                Throwable th = (Throwable) obj;
                // A null cause means the engine job completed normally. A non-null cause fails
                // this job with an "Engine failed" error wrapping it.
                // The plugin's LOGGER is private: KtorSimpleLogger gives the logger of the same name.
                io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle").debug(th != null ? "Cancelling request because engine Job failed with error: " + th : "Cancelling request because engine Job completed");
                if (th != null) {
                    engineJob.completeExceptionally(ExceptionsKt.CancellationException("Engine failed", th));
                } else {
                    engineJob.complete();
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) obj;
                ((DisposableHandle) obj2).dispose();
                return Unit.INSTANCE;
            case 3:
                return ((Mapper) obj2).map((Integer) obj);
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The gradient runs from 20% to full to 20% alpha of p2.u_2.Base. It spans a
                // diagonal 100 px each way from the state value, e.g. 30 gives (30,30) to
                // (130,130).
                DrawScope.drawRectDefault(drawScope, new LinearGradient(CollectionsKt.listOf(new p2.u_2(p2.u_2.b(0.2f, p2.u_2.Base)), new p2.u_2(p2.u_2.b(1.0f, p2.u_2.Base)), new p2.u_2(p2.u_2.b(0.2f, p2.u_2.Base))), n9.w_2.a(((Number) ((app.state.store.s0) obj2).getValue()).floatValue(), ((Number) ((app.state.store.s0) obj2).getValue()).floatValue()), n9.w_2.a(((Number) ((app.state.store.s0) obj2).getValue()).floatValue() + 100.0f, ((Number) ((app.state.store.s0) obj2).getValue()).floatValue() + 100.0f)), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 5:
                ((SelectionViewModel) obj2).mutableSelection.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 6:
                Throwable th3 = (Throwable) obj;
                io.ktor.utils.io.ByteChannel byteChannel = (io.ktor.utils.io.ByteChannel) obj2;
                // A cause is forwarded only when it is non-null and isClosedForWrite() returns false.
                if (th3 != null && !byteChannel.isClosedForWrite()) {
                    byteChannel.cancel(th3);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable th4 = (Throwable) obj;
                ((ByteArrayProvider) obj2).invoke();
                return Unit.INSTANCE;
            case 8:
                String str = (String) obj;
                ((AddressViewModel) obj2).queryState.setValue(str);
                return Unit.INSTANCE;
            case 9:
                AbstractCollection collectionSource = (AbstractCollection) obj2;
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own string form.
                return obj == collectionSource ? "(this Collection)" : String.valueOf(obj);
            case 10:
                AbstractMap mapSource = (AbstractMap) obj2;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same guard applies to maps that hold themselves as a key or a value.
                if (key == mapSource) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != mapSource ? value : "(this Map)").toString();
            case 11:
                i5.b_2 addressHolder = (i5.b_2) obj;
                addressHolder.getClass();
                return new LoginViewModel((AppTaskHolder) obj2);
            case 12:
                Byte b = (Byte) obj;
                b.getClass();
                // A space is encoded as "%20", never "+". Unreserved and safe bytes pass through
                // as characters, and every other byte goes through UrlChars.hex.
                if (b.byteValue() != 32) {
                    if (UrlChars.unreserved.contains(b) || UrlChars.safe.contains(b)) {
                        ((StringBuilder) obj2).append((char) b.byteValue());
                    } else {
                        ((StringBuilder) obj2).append(UrlChars.hex(b.byteValue()));
                    }
                } else {
                    ((StringBuilder) obj2).append("%20");
                }
                return Unit.INSTANCE;
            case 13:
                a_2 sQLiteConnection = (a_2) obj;
                // The getClass() calls in these branches only reject a null argument with a
                // NullPointerException.
                sQLiteConnection.getClass();
                // Room's runInTransaction(Callable) body; Java must declare what Kotlin rethrows as is.
                try {
                    return ((Callable) obj2).call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new java.lang.reflect.UndeclaredThrowableException(e);
                }
            case 14:
                QueryResult queryResult = (QueryResult) obj;
                queryResult.getClass();
                ((QueryController) obj2).result = queryResult;
                return Unit.INSTANCE;
            case 15:
                QueryRequest queryRequest = (QueryRequest) obj;
                queryRequest.getClass();
                return ((QueryRunner) obj2).execute(queryRequest);
            case 16:
                a_2 sQLiteConnection2 = (a_2) obj;
                sQLiteConnection2.getClass();
                return ((Function0) obj2).invoke();
            case 17:
                IOException iOException = (IOException) obj;
                ((ChannelWriter) obj2).closed = true;
                return Unit.INSTANCE;
            case 18:
                Throwable th5 = (Throwable) obj;
                ((Mutex) obj2).unlock(null);
                return Unit.INSTANCE;
            case 19:
                List list = (List) obj;
                list.getClass();
                TextParser textParser = (TextParser) obj2;
                // This is a rolling window of at most 15 normalised lines. When it is full, the
                // oldest line is dropped before the new one is added, and lines whose text is null
                // are skipped.
                ArrayList arrayList = (ArrayList) textParser.results;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String text = ((RecognizedLine) it.next()).line.text();
                    if (text != null) {
                        if (arrayList.size() >= 15) {
                            arrayList.remove(0);
                        }
                        arrayList.add(StringsKt.trim(text).toString());
                        // Clustering runs only once the window holds 15 readings, then again on
                        // every later line until a result is accepted.
                        if (arrayList.size() >= 15) {
                            Pair pair = null;
                            if (!arrayList.isEmpty()) {
                                // Cluster the recent readings into groups of near-identical strings
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it2 = arrayList.iterator();
                                while (it2.hasNext()) {
                                    String str2 = (String) it2.next();
                                    List list2 = null;
                                    Iterator it3 = arrayList2.iterator();
                                    while (list2 == null && it3.hasNext()) {
                                        List group = (List) it3.next();
                                        Iterator it4 = group.iterator();
                                        while (it4.hasNext()) {
                                            String other = (String) it4.next();
                                            // Edit distance is never smaller than the length
                                            // difference. Pairs that differ by more than 2
                                            // characters cannot reach the threshold, so they are
                                            // skipped.
                                            if (Math.abs(str2.length() - other.length()) > 2) {
                                                continue;
                                            }
                                            int distance;
                                            if (str2.equals(other)) {
                                                distance = 0;
                                            } else if (str2.length() == 0) {
                                                distance = other.length();
                                            } else if (other.length() == 0) {
                                                distance = str2.length();
                                            } else {
                                                // Levenshtein distance computed with two rolling rows
                                                int[] previous = new int[str2.length() + 1];
                                                int[] current = new int[str2.length() + 1];
                                                for (int k = 0; k <= str2.length(); k++) {
                                                    previous[k] = k;
                                                }
                                                for (int j = 1; j <= other.length(); j++) {
                                                    current[0] = j;
                                                    for (int k = 1; k <= str2.length(); k++) {
                                                        int cost = str2.charAt(k - 1) == other.charAt(j - 1) ? 0 : 1;
                                                        current[k] = Math.min(Math.min(previous[k] + 1, current[k - 1] + 1), previous[k - 1] + cost);
                                                    }
                                                    int[] swap = previous;
                                                    previous = current;
                                                    current = swap;
                                                }
                                                // After the last swap the finished row sits in
                                                // previous.
                                                distance = previous[str2.length()];
                                            }
                                            // A reading joins the first group holding any member
                                            // within distance 2, so one group can chain strings
                                            // that differ from each other by more.
                                            if (distance <= 2) {
                                                list2 = group;
                                                break;
                                            }
                                        }
                                    }
                                    if (list2 != null) {
                                        list2.add(str2);
                                    } else {
                                        arrayList2.add(CollectionsKt.mutableListOf(new String[]{str2}));
                                    }
                                }
                                // The largest cluster wins; the first one on ties
                                List list4 = null;
                                Iterator it5 = arrayList2.iterator();
                                while (it5.hasNext()) {
                                    List group = (List) it5.next();
                                    if (list4 == null || list4.size() < group.size()) {
                                        list4 = group;
                                    }
                                }
                                if (list4 != null) {
                                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                                    Iterator it6 = list4.iterator();
                                    while (it6.hasNext()) {
                                        String str3 = (String) it6.next();
                                        IntRef intRef = (IntRef) linkedHashMap.get(str3);
                                        // Counts are kept in insertion order. Because the
                                        // comparison below is strict, the spelling seen first wins
                                        // on equal counts.
                                        if (intRef == null && !linkedHashMap.containsKey(str3)) {
                                            intRef = new IntRef();
                                        }
                                        intRef.element++;
                                        linkedHashMap.put(str3, intRef);
                                    }
                                    // The counts are rewritten as boxed ints because the selection
                                    // below reads them as Number.
                                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                        entry2.setValue(((IntRef) entry2.getValue()).element);
                                    }
                                    // The most frequent spelling within the cluster
                                    Map.Entry entry3 = null;
                                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                        if (entry3 == null || ((Number) entry3.getValue()).intValue() < ((Number) entry4.getValue()).intValue()) {
                                            entry3 = entry4;
                                        }
                                    }
                                    String str4 = entry3 != null ? (String) entry3.getKey() : null;
                                    if (str4 == null) {
                                        str4 = (String) CollectionsKt.first(list4);
                                    }
                                    // This is the share of the window held by the winning cluster,
                                    // e.g. 12 of 15 gives 0.8.
                                    pair = new Pair(str4, Float.valueOf((float) list4.size() / arrayList.size()));
                                }
                            }
                            if (pair != null) {
                                String str5 = (String) pair.getFirst();
                                // At least 12 of the 15 readings must agree. 11 of 15 is about
                                // 0.733 and is dropped.
                                if (((Number) pair.getSecond()).floatValue() >= 0.8f) {
                                    str5.getClass();
                                    // The candidate must be non-blank and contain no space. It
                                    // must also start with four letters followed only by letters,
                                    // digits or hyphens, and be at least 12 characters long;
                                    // ABCD12345678 passes.
                                    if (!StringsKt.isBlank(str5) && !StringsKt.contains(str5, " ", false) && Pattern.compile("^[a-zA-Z]{4}[0-9a-zA-Z-]+").matcher(str5).matches() && str5.length() >= 12) {
                                        ((Function1) textParser.callback).invoke(str5);
                                        // Clearing the window means the next result needs 15 fresh
                                        // readings.
                                        arrayList.clear();
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                Iterable iterable = (List) obj2;
                a_2 sQLiteConnection3 = (a_2) obj;
                sQLiteConnection3.getClass();
                if (iterable != null) {
                    // One statement is prepared and reused for every id, and reset between rows
                    // lets it be stepped again. Null entries are skipped, and a null list does
                    // nothing.
                    c_2 prepare = sQLiteConnection3.x0("DELETE FROM `CustomerAddress` WHERE `id` = ?");
                    try {
                        Iterator it7 = iterable.iterator();
                        while (it7.hasNext()) {
                            Object next = it7.next();
                            if (next == null) {
                                continue;
                            }
                            GlyphState addressEntity = (GlyphState) next;
                            prepare.m(addressEntity.id, 1);
                            prepare.q0();
                            prepare.reset();
                            // A fresh SELECT changes() statement is prepared, stepped and closed
                            // for each deleted row.
                            c_2 prepare2 = sQLiteConnection3.x0("SELECT changes()");
                            try {
                                prepare2.q0();
                                prepare2.getLong(0);
                            } catch (Throwable th6) {
                                AutoCloseableKt.closeFinally(prepare2, th6);
                                throw th6;
                            }
                            AutoCloseableKt.closeFinally(prepare2, null);
                        }
                    } catch (Throwable th7) {
                        // On any failure the statement is closed with the error attached and the
                        // error is rethrown. On success it is closed after the loop.
                        AutoCloseableKt.closeFinally(prepare, th7);
                        throw th7;
                    }
                    AutoCloseableKt.closeFinally(prepare, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                classSerialDescriptorBuilder.getClass();
                classSerialDescriptorBuilder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                PolymorphicSerializer polymorphicDescriptor = (PolymorphicSerializer) obj2;
                // The value element is an open polymorphic descriptor named after the base class;
                // a base class Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                classSerialDescriptorBuilder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicDescriptor.getBaseClass().getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder.setAnnotations(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 22:
                HttpClient scopeRegistry = (HttpClient) obj;
                scopeRegistry.getClass();
                // The root scope is created on first use and shared afterwards.
                Attributes scope = (Attributes) scopeRegistry.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new ContentEncoding(27));
                HttpClientPlugin contentProvider = (HttpClientPlugin) obj2;
                // The config's plugin configurations are private and nothing public reads them, so the
                // map is read by reflection.
                Object obj3;
                try {
                    java.lang.reflect.Field installers = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
                    installers.setAccessible(true);
                    obj3 = ((Map) installers.get(scopeRegistry.getConfig$ktor_client_core())).get(contentProvider.getKey());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                // A provider without a registered installer fails here with a NullPointerException
                // before anything is created.
                obj3.getClass();
                Object create = contentProvider.prepare((Function1) obj3);
                // The instance is bound to the registry before it is published under its key in
                // the root scope.
                contentProvider.install(create, scopeRegistry);
                scope.put(contentProvider.getKey(), create);
                return Unit.INSTANCE;
            case 23:
                Throwable th8 = (Throwable) obj;
                // Closeable.close declares IOException to Java; closeFinally(x, null) is the same close().
                AutoCloseableKt.closeFinally((HttpClientEngine) obj2, null);
                return Unit.INSTANCE;
            case 24:
                int intValue = ((Number) obj).intValue();
                // intValue must be a valid element index. The result reads "name: serialName".
                return ((SerialDescriptor) obj2).getElementName(intValue) + ": " + ((SerialDescriptor) obj2).getElementDescriptor(intValue).getSerialName();
            case 25:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                classSerialDescriptorBuilder2.getClass();
                List list5 = ((ListHolder) obj2).values;
                list5.getClass();
                classSerialDescriptorBuilder2.setAnnotations(list5);
                return Unit.INSTANCE;
            case 26:
                int intValue2 = ((Number) obj).intValue();
                return ((EnumDescriptor) obj2).getElementName(intValue2) + ": " + ((EnumDescriptor) obj2).getElementDescriptor(intValue2).getSerialName();
            default:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder3 = (ClassSerialDescriptorBuilder) obj;
                classSerialDescriptorBuilder3.getClass();
                TupleDescriptor tupleDescriptor = (TupleDescriptor) obj2;
                // Elements are declared in first, second, third order, which fixes their indices.
                classSerialDescriptorBuilder3.element("first", tupleDescriptor.first.getDescriptor(), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder3.element("second", tupleDescriptor.second.getDescriptor(), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder3.element("third", tupleDescriptor.third.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
        }
    }
}

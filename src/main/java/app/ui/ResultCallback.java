/*
 * Implements many unrelated one-argument callbacks in one Function1, chosen by kind; invoke casts
 * the stored receiver and the argument to the types that branch expects and returns either Unit or
 * a computed value. The general constructor takes the kind directly, while two constructors fix
 * kind 18 (storing the Mutex) and kind 20 (storing the list) and drop their other argument.
 * Branches cover state setters, job and channel completion handlers, URL byte encoding, database
 * statements, serial descriptor builders, Ktor plugin installation and a filter that stabilises
 * recognised text (kind 19). A kind without its own case falls to the default branch, which builds
 * a three-element descriptor.
 */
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

public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object receiver;

    /**
     * Kinds 0 to 26 each have their own case and other values reach the default branch, so the
     * receiver must match the type the chosen branch casts to.
     */
    public ResultCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * mutexWaiter is not stored; kind 18 only unlocks the mutex when invoked.
     */
    public ResultCallback(Mutex mutex, CancellableContinuation mutexWaiter) {
        this.kind = 18;
        this.receiver = mutex;
    }

    /**
     * addressDao is not stored; kind 20 deletes the rows of list through the connection passed to
     * invoke.
     */
    public ResultCallback(ClientHolder addressDao, List list) {
        this.kind = 20;
        this.receiver = list;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                app.state.store.s0 snapshotState = (app.state.store.s0) receiver;
                // A new TimeValue is built from the argument's packedValue instead of storing the
                // argument object itself.
                snapshotState.setValue(new TimeValue(((TimeValue) arg).packedValue));
                return Unit.INSTANCE;
            case 1:
                CompletableJob engineJob = (CompletableJob) receiver;
                Throwable th = (Throwable) arg;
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
                // The throwable is ignored, so normal and failed completion both dispose the
                // handle.
                Throwable th2 = (Throwable) arg;
                ((DisposableHandle) receiver).dispose();
                return Unit.INSTANCE;
            case 3:
                // Returns the Mapper's result for the argument; a non-Integer argument throws
                // ClassCastException at the cast.
                return ((Mapper) receiver).map((Integer) arg);
            case 4:
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // The gradient runs from 20% to full to 20% alpha of p2.u_2.Base. It spans a
                // diagonal 100 px each way from the state value, e.g. 30 gives (30,30) to
                // (130,130).
                DrawScope.drawRectDefault(drawScope, new LinearGradient(CollectionsKt.listOf(new p2.u_2(p2.u_2.b(0.2f, p2.u_2.Base)), new p2.u_2(p2.u_2.b(1.0f, p2.u_2.Base)), new p2.u_2(p2.u_2.b(0.2f, p2.u_2.Base))), n9.w_2.a(((Number) ((app.state.store.s0) receiver).getValue()).floatValue(), ((Number) ((app.state.store.s0) receiver).getValue()).floatValue()), n9.w_2.a(((Number) ((app.state.store.s0) receiver).getValue()).floatValue() + 100.0f, ((Number) ((app.state.store.s0) receiver).getValue()).floatValue() + 100.0f)), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 5:
                ((SelectionViewModel) receiver).mutableSelection.setValue((Integer) arg);
                return Unit.INSTANCE;
            case 6:
                Throwable th3 = (Throwable) arg;
                io.ktor.utils.io.ByteChannel byteChannel = (io.ktor.utils.io.ByteChannel) receiver;
                // A cause is forwarded only when it is non-null and isClosedForWrite() returns false.
                if (th3 != null && !byteChannel.isClosedForWrite()) {
                    byteChannel.cancel(th3);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable th4 = (Throwable) arg;
                ((ByteArrayProvider) receiver).invoke();
                return Unit.INSTANCE;
            case 8:
                String str = (String) arg;
                ((AddressViewModel) receiver).queryState.setValue(str);
                return Unit.INSTANCE;
            case 9:
                AbstractCollection collectionSource = (AbstractCollection) receiver;
                // Identity, not equals, decides the placeholder, so a collection that contains
                // itself prints "(this Collection)" instead of recursing.
                return arg == collectionSource ? "(this Collection)" : String.valueOf(arg);
            case 10:
                AbstractMap mapSource = (AbstractMap) receiver;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced only when they are the map itself by identity;
                // e.g. an entry from key k to the map renders as "k=(this Map)".
                if (key == mapSource) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != mapSource ? value : "(this Map)").toString();
            case 11:
                i5.b_2 extras = (i5.b_2) arg;
                extras.getClass();
                // The extras argument is only null-checked; the view model is built from the
                // stored AppTaskHolder alone.
                return new LoginViewModel((AppTaskHolder) receiver);
            case 12:
                Byte b = (Byte) arg;
                b.getClass();
                // Byte 32 (space) becomes "%20"; bytes in UrlChars.unreserved or UrlChars.safe are
                // appended as the char of that byte value, and all other bytes as UrlChars.hex of
                // the byte.
                if (b.byteValue() != 32) {
                    if (UrlChars.unreserved.contains(b) || UrlChars.safe.contains(b)) {
                        ((StringBuilder) receiver).append((char) b.byteValue());
                    } else {
                        ((StringBuilder) receiver).append(UrlChars.hex(b.byteValue()));
                    }
                } else {
                    ((StringBuilder) receiver).append("%20");
                }
                return Unit.INSTANCE;
            case 13:
                a_2 sQLiteConnection = (a_2) arg;
                sQLiteConnection.getClass();
                // Room's runInTransaction(Callable) body; Java must declare what Kotlin rethrows as is.
                try {
                    return ((Callable) receiver).call();
                } catch (RuntimeException e) {
                    // RuntimeExceptions pass through unchanged, while checked exceptions are
                    // wrapped in UndeclaredThrowableException.
                    throw e;
                } catch (Exception e) {
                    throw new java.lang.reflect.UndeclaredThrowableException(e);
                }
            case 14:
                QueryResult queryResult = (QueryResult) arg;
                queryResult.getClass();
                ((QueryController) receiver).result = queryResult;
                return Unit.INSTANCE;
            case 15:
                QueryRequest queryRequest = (QueryRequest) arg;
                queryRequest.getClass();
                // Unlike the setter branches, this returns the runner's result directly.
                return ((QueryRunner) receiver).execute(queryRequest);
            case 16:
                a_2 sQLiteConnection2 = (a_2) arg;
                sQLiteConnection2.getClass();
                // The connection is only null-checked; the stored Function0's result becomes the
                // return value.
                return ((Function0) receiver).invoke();
            case 17:
                IOException iOException = (IOException) arg;
                ((ChannelWriter) receiver).closed = true;
                return Unit.INSTANCE;
            case 18:
                Throwable th5 = (Throwable) arg;
                ((Mutex) receiver).unlock(null);
                return Unit.INSTANCE;
            case 19:
                List lines = (List) arg;
                lines.getClass();
                TextParser textParser = (TextParser) receiver;
                // The parser's results list serves as a sliding window of trimmed readings that
                // persists across calls.
                ArrayList window = (ArrayList) textParser.results;
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    String text = ((RecognizedLine) it.next()).line.text();
                    // Lines whose text() is null are skipped and do not count toward the window.
                    if (text != null) {
                        // When the window already holds 15, the oldest reading is dropped before
                        // the new one is added, so its size never passes 15.
                        if (window.size() >= 15) {
                            window.remove(0);
                        }
                        window.add(StringsKt.trim(text).toString());
                        // Evaluation starts only once 15 readings are held and repeats after each
                        // later reading until a report clears the window.
                        if (window.size() >= 15) {
                            Pair pair = null;
                            if (!window.isEmpty()) {
                                // Cluster the recent readings into groups of near-identical strings
                                ArrayList groups = new ArrayList();
                                Iterator it2 = window.iterator();
                                while (it2.hasNext()) {
                                    String reading = (String) it2.next();
                                    List matchedGroup = null;
                                    Iterator it3 = groups.iterator();
                                    // A reading joins the first group, in creation order, that has
                                    // any member within distance 2; otherwise it starts a new
                                    // group, so members of one group can be more than 2 apart from
                                    // each other.
                                    while (matchedGroup == null && it3.hasNext()) {
                                        List group = (List) it3.next();
                                        Iterator it4 = group.iterator();
                                        while (it4.hasNext()) {
                                            String other = (String) it4.next();
                                            // Edit distance is at least the length difference, so
                                            // pairs differing in length by more than 2 skip the
                                            // computation.
                                            if (Math.abs(reading.length() - other.length()) > 2) {
                                                continue;
                                            }
                                            int distance;
                                            if (reading.equals(other)) {
                                                distance = 0;
                                            } else if (reading.length() == 0) {
                                                distance = other.length();
                                            } else if (other.length() == 0) {
                                                distance = reading.length();
                                            } else {
                                                // Levenshtein distance computed with two rolling rows
                                                int[] previous = new int[reading.length() + 1];
                                                int[] current = new int[reading.length() + 1];
                                                for (int k = 0; k <= reading.length(); k++) {
                                                    previous[k] = k;
                                                }
                                                for (int j = 1; j <= other.length(); j++) {
                                                    current[0] = j;
                                                    for (int k = 1; k <= reading.length(); k++) {
                                                        int cost = reading.charAt(k - 1) == other.charAt(j - 1) ? 0 : 1;
                                                        current[k] = Math.min(Math.min(previous[k] + 1, current[k - 1] + 1), previous[k - 1] + cost);
                                                    }
                                                    int[] swap = previous;
                                                    previous = current;
                                                    current = swap;
                                                }
                                                // After the last swap previous holds the final row,
                                                // so its last cell is the distance; e.g. "ABC"
                                                // against "ABD" gives 1.
                                                distance = previous[reading.length()];
                                            }
                                            if (distance <= 2) {
                                                matchedGroup = group;
                                                break;
                                            }
                                        }
                                    }
                                    if (matchedGroup != null) {
                                        matchedGroup.add(reading);
                                    } else {
                                        groups.add(CollectionsKt.mutableListOf(new String[]{reading}));
                                    }
                                }
                                // The largest cluster wins; the first one on ties
                                List largest = null;
                                Iterator it5 = groups.iterator();
                                while (it5.hasNext()) {
                                    List group = (List) it5.next();
                                    if (largest == null || largest.size() < group.size()) {
                                        largest = group;
                                    }
                                }
                                if (largest != null) {
                                    LinkedHashMap counts = new LinkedHashMap();
                                    Iterator it6 = largest.iterator();
                                    while (it6.hasNext()) {
                                        String spelling = (String) it6.next();
                                        // Each spelling is tallied in an IntRef; the next loop
                                        // replaces every IntRef with its int count, so later reads
                                        // treat the values as Numbers.
                                        IntRef intRef = (IntRef) counts.get(spelling);
                                        if (intRef == null && !counts.containsKey(spelling)) {
                                            intRef = new IntRef();
                                        }
                                        intRef.element++;
                                        counts.put(spelling, intRef);
                                    }
                                    for (Map.Entry entry2 : (Set<Map.Entry>) counts.entrySet()) {
                                        entry2.setValue(((IntRef) entry2.getValue()).element);
                                    }
                                    // The most frequent spelling within the cluster
                                    Map.Entry entry3 = null;
                                    // Strict < keeps the first spelling seen on ties, since
                                    // LinkedHashMap iterates in insertion order.
                                    for (Map.Entry entry4 : (Set<Map.Entry>) counts.entrySet()) {
                                        if (entry3 == null || ((Number) entry3.getValue()).intValue() < ((Number) entry4.getValue()).intValue()) {
                                            entry3 = entry4;
                                        }
                                    }
                                    String best = entry3 != null ? (String) entry3.getKey() : null;
                                    if (best == null) {
                                        best = (String) CollectionsKt.first(largest);
                                    }
                                    // Confidence is cluster size over window size; e.g. 12 of 15
                                    // gives 0.8 and passes the 0.8 threshold, while 11 of 15 gives
                                    // about 0.733 and does not.
                                    pair = new Pair(best, Float.valueOf((float) largest.size() / window.size()));
                                }
                            }
                            if (pair != null) {
                                String candidate = (String) pair.getFirst();
                                if (((Number) pair.getSecond()).floatValue() >= 0.8f) {
                                    candidate.getClass();
                                    // A candidate is reported only if it is non-blank, has no
                                    // space, starts with four letters followed by one or more
                                    // letters, digits or hyphens, and has at least 12 characters;
                                    // e.g. ABCD12345678 passes, ABCD1234 is too short.
                                    if (!StringsKt.isBlank(candidate) && !StringsKt.contains(candidate, " ", false) && Pattern.compile("^[a-zA-Z]{4}[0-9a-zA-Z-]+").matcher(candidate).matches() && candidate.length() >= 12) {
                                        ((Function1) textParser.callback).invoke(candidate);
                                        // Clearing after a report means 15 new readings must
                                        // arrive before the next one can be reported.
                                        window.clear();
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                Iterable iterable = (List) receiver;
                a_2 sQLiteConnection3 = (a_2) arg;
                sQLiteConnection3.getClass();
                // A null list makes the call a no-op.
                if (iterable != null) {
                    // One prepared DELETE is reused for every entity: bound at index 1 with the
                    // entity id, stepped and reset; null elements are skipped.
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
                            // After each delete, SELECT changes() is prepared, stepped and read at
                            // column 0, and the value is discarded; that statement is closed on
                            // both paths through closeFinally.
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
                        // The DELETE statement is closed whether the loop finishes or throws, and
                        // the original throwable is rethrown.
                        AutoCloseableKt.closeFinally(prepare, th7);
                        throw th7;
                    }
                    AutoCloseableKt.closeFinally(prepare, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                classSerialDescriptorBuilder.getClass();
                // Builds two elements: a string "type" and an open polymorphic "value" named from
                // the base class's simple name, e.g. kotlinx.serialization.Polymorphic<Shape> for
                // base class Shape.
                classSerialDescriptorBuilder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                PolymorphicSerializer polymorphicDescriptor = (PolymorphicSerializer) receiver;
                classSerialDescriptorBuilder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicDescriptor.getBaseClass().getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder.setAnnotations(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 22:
                HttpClient client = (HttpClient) arg;
                client.getClass();
                // The installed-plugins registry is created on first use and shared afterwards.
                Attributes registry = (Attributes) client.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new ContentEncoding(27));
                HttpClientPlugin plugin = (HttpClientPlugin) receiver;
                // The config's plugin configurations are private and nothing public reads them, so the
                // map is read by reflection.
                Object config;
                try {
                    java.lang.reflect.Field configurationsField = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
                    configurationsField.setAccessible(true);
                    // The map is keyed by the plugin key, and the value found is cast to Function1
                    // before prepare receives it.
                    config = ((Map) configurationsField.get(client.getConfig$ktor_client_core())).get(plugin.getKey());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                // A plugin without a registered configuration fails here with a NullPointerException
                // before anything is created.
                config.getClass();
                Object pluginData = plugin.prepare((Function1) config);
                // The plugin is installed into the client before it is published under its key in
                // the registry.
                plugin.install(pluginData, client);
                registry.put(plugin.getKey(), pluginData);
                return Unit.INSTANCE;
            case 23:
                Throwable th8 = (Throwable) arg;
                // Closeable.close declares IOException to Java; closeFinally(x, null) is the same close().
                AutoCloseableKt.closeFinally((HttpClientEngine) receiver, null);
                return Unit.INSTANCE;
            case 24:
                int intValue = ((Number) arg).intValue();
                // Formats one element as "name: serialName"; e.g. an element id whose descriptor
                // is named kotlin.Int gives "id: kotlin.Int".
                return ((SerialDescriptor) receiver).getElementName(intValue) + ": " + ((SerialDescriptor) receiver).getElementDescriptor(intValue).getSerialName();
            case 25:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) arg;
                classSerialDescriptorBuilder2.getClass();
                List list5 = ((ListHolder) receiver).values;
                list5.getClass();
                // The holder's values become the class annotations; a null list fails the getClass
                // check first.
                classSerialDescriptorBuilder2.setAnnotations(list5);
                return Unit.INSTANCE;
            case 26:
                int intValue2 = ((Number) arg).intValue();
                // Same "name: serialName" format as kind 24, read from an EnumDescriptor.
                return ((EnumDescriptor) receiver).getElementName(intValue2) + ": " + ((EnumDescriptor) receiver).getElementDescriptor(intValue2).getSerialName();
            default:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder3 = (ClassSerialDescriptorBuilder) arg;
                classSerialDescriptorBuilder3.getClass();
                TupleDescriptor tupleDescriptor = (TupleDescriptor) receiver;
                // Adding first, second and third in this order fixes their element indices as 0, 1
                // and 2.
                classSerialDescriptorBuilder3.element("first", tupleDescriptor.first.getDescriptor(), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder3.element("second", tupleDescriptor.second.getDescriptor(), CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder3.element("third", tupleDescriptor.third.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
        }
    }
}

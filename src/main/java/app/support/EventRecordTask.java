/*
 * Records one timestamp against an event key in a per-type aggregate store. When the owner reports
 * that a report is due, it saves the report time and submits a ReportTask. Mode 0 works on
 * EventStats under AGGREGATED_ON_DEVICE_BARCODE_DETECTION, and any other mode works on Analytics
 * under AGGREGATED_ON_DEVICE_TEXT_DETECTION. Each branch creates the aggregate holder on first use
 * and then appends to the key's timestamp list, creating the list when the key is new. The report
 * decision uses SystemClock.elapsedRealtime, which is time since boot rather than wall-clock time.
 */
package app.support;

import android.os.SystemClock;

import app.camera.MultiTypeWrapper;
import app.lorbelia.Analytics;
import app.lorbelia.TextEventBucket;
import app.lorbelia.TextEventKey;
import app.lorbelia.TextEventMap;
import app.lorbelia.TextEventType;
import app.history.Executors2;
import kotlin.jvm.internal.Intrinsics;
import app.ocr.TextResult;
import app.report.ReportTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventRecordTask implements Runnable {
    /**
     * Only 0 selects the EventStats branch; the Analytics constructor sets 1, which run handles in
     * its default branch.
     */
    public final int mode;
    /**
     * target, event and callback are typed Object and cast in run by mode; each constructor sets a
     * type combination that matches the mode it assigns.
     */
    public final Object target;
    public final Object event;
    /**
     * This caller-supplied time is what gets stored; the time used for the report decision is read
     * separately in run.
     */
    public final long timestamp;
    public final Object callback;

    public EventRecordTask(Analytics analytics, TextEventKey textEventKey, long timestamp, TextResult textResult) {
        this.mode = 1;
        this.target = analytics;
        this.event = textEventKey;
        this.timestamp = timestamp;
        this.callback = textResult;
    }

    public EventRecordTask(EventStats eventStats, EventKey eventKey, long timestamp, MultiTypeWrapper payload) {
        this.mode = 0;
        this.target = eventStats;
        this.event = eventKey;
        this.timestamp = timestamp;
        this.callback = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                EventType aggEvent = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                EventKey eventKey = (EventKey) event;

                // Creating the holder when it is missing means the get that follows finds an entry
                // for this event type.
                HashMap typeStats = ((EventStats) target).typeStats;
                if (!typeStats.containsKey(aggEvent)) {
                    typeStats.put(aggEvent, new DisposableHandle());
                }

                DisposableHandle stats = (DisposableHandle) typeStats.get(aggEvent);
                // A new key's list starts with capacity 3 and grows as more timestamps arrive.
                int arrayListSize = 3;

                Long timestamp = this.timestamp;
                TimestampMap timestampMap = stats.timestamps;
                Collection timestampCollection = (Collection) timestampMap.get(eventKey);
                if (timestampCollection == null) {
                    ArrayList<Long> timestamps = new ArrayList<>(arrayListSize);
                    // ArrayList.add returns true for any element, so this throw only guards the
                    // Collection contract.
                    if (!timestamps.add(timestamp)) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    timestampMap.put(eventKey, timestamps);
                } else {
                    timestampCollection.add(timestamp);
                }

                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The same elapsedRealtime value is passed to shouldReport and then stored in
                // lastReported before the ReportTask is submitted.
                boolean shouldReport = ((EventStats) target).shouldReport(aggEvent, elapsedRealtime);
                if (shouldReport) {
                    ((EventStats) target).lastReported.put(aggEvent, elapsedRealtime);
                    // The report runs on Executors2.INSTANCE, not on the thread running this task.
                    Executors2.INSTANCE.execute(new ReportTask((EventStats) target, (MultiTypeWrapper) callback));
                }
                break;
            }
            default: {
                TextEventType aggEvent = TextEventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                TextEventKey event = (TextEventKey) this.event;

                HashMap events = ((Analytics) target).typeEvents;
                // The text bucket is built around a fresh TextEventMap; the isEmpty check throws
                // IllegalArgumentException if that new map already holds entries.
                if (!events.containsKey(aggEvent)) {
                    TextEventMap eventMap = new TextEventMap();
                    TextEventBucket eventBucket = new TextEventBucket();
                    boolean isEmpty = eventMap.isEmpty();
                    if (!isEmpty) {
                        Intrinsics.throwIllegalArgument();
                        throw null;
                    }

                    eventBucket.entries = eventMap;
                    events.put(aggEvent, eventBucket);
                }
                TextEventBucket bucket = (TextEventBucket) events.get(aggEvent);

                // From here the text branch follows the same steps as the barcode branch: it
                // appends the timestamp, then decides whether to report.
                Long timestamp = this.timestamp;
                TextEventMap timestampMap = bucket.entries;

                int arrayListSize = 3;
                Collection timestampCollection = (Collection) timestampMap.get(event);
                if (timestampCollection == null) {
                    ArrayList<Long> timestamps = new ArrayList<>(arrayListSize);
                    if (!timestamps.add(timestamp)) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                     timestampMap.put(event, timestamps);
                } else {
                    timestampCollection.add(timestamp);
                }

                long elapsedRealtime = SystemClock.elapsedRealtime();
                boolean shouldReport = ((Analytics) target).shouldReport(aggEvent, elapsedRealtime);
                if (shouldReport) {
                    ((Analytics) target).lastReported.put(aggEvent, elapsedRealtime);
                    // The callback is cast to TextResult, which matches the constructor that sets
                    // mode 1.
                    Executors2.INSTANCE.execute(new ReportTask((Analytics) target, (TextResult) callback));
                }
                break;
            }
        }
    }
}

/*
 * Merges version-numbered update signals into runs on an executor, and each run delivers only the
 * newest value in valueRef to the consumer's target. postUpdate records the highest version seen
 * and schedules this runnable at most once at a time. run keeps delivering until no newer version
 * arrived during delivery, because postUpdate does not reschedule while a run is pending. A value
 * equal to the last one delivered is skipped, and an ObservedError is logged instead of passed on.
 * While active is false, nothing is scheduled or delivered.
 */
package app.camera;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.lorbelia.Logger;
import app.function.ValueConsumer;
import app.observer.ObserverConsumerBridge;

public final class LatestValueDispatcher implements Runnable {
    /**
     * Sentinel that equals no real value, so the first value, even null, passes the Objects.equals
     * check in run and is delivered.
     */
    public static final Object NOT_SET = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference valueRef;
    public final Executor executor;
    public final ObserverConsumerBridge consumer;

    public Object lastValue = NOT_SET;

    /**
     * Starts at -1 so that version 0 counts as newer; a version at or below this, such as 3 after
     * 5, is dropped.
     */
    public int latestVersion = -1;

    /**
     * True while a run is queued or in progress; postUpdate then only records the newer version.
     */
    public boolean scheduled = false;

    public LatestValueDispatcher(AtomicReference valueRef, Executor executor, ObserverConsumerBridge consumer) {
        this.valueRef = valueRef;
        this.executor = executor;
        this.consumer = consumer;
    }

    public final void postUpdate(int version) {
        synchronized (this) {
            if (!active.get()) {
                return;
            }
            if (version <= latestVersion) {
                return;
            }
            latestVersion = version;
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        try {
            executor.execute(this);
        } catch (Throwable e) {
            synchronized (this) {
                scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object objLocal;
        int versionLocal;
        synchronized (this) {
            if (!active.get()) {
                scheduled = false;
                return;
            }
            objLocal = valueRef.get();
            versionLocal = latestVersion;
        }
        while (true) {
            if (!Objects.equals(lastValue, objLocal)) {
                lastValue = objLocal;
                if (objLocal instanceof ObservedError) {
                    Logger.errorWithCause("ObserverToConsumerAdapter", "Unexpected error in Observable", null);
                } else {
                    ((ValueConsumer) consumer.target).accept(objLocal);
                }
            }
            synchronized (this) {
                if (versionLocal != latestVersion && active.get()) {
                    objLocal = valueRef.get();
                    versionLocal = latestVersion;
                } else {
                    scheduled = false;
                    return;
                }
            }
        }
    }
}

/*
 * Static helpers for main-thread work and for loading surfaces. loadAll wraps each surface's
 * future, merges them into one list future, bounds that with a timeout and passes the outcome to
 * LoadAllFunction. getMainHandler lazily builds one shared asynchronous Handler on the main
 * looper, using double-checked locking on the volatile field.
 */
package app.util;

import app.camera.LoadAllFunction;
import app.camera.ManagedSurface;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.support.RequestExecutor;
import app.support.Executors;

import async.futures.FutureValues;
import async.futures.ListFuture;
import async.futures.TimeoutResolver;

import async.resolver.InvocationResult;

public abstract class MainHandler {
    public static volatile Handler mainHandler;

    /**
     * Every entry must be a ManagedSurface. The combined wait is capped at 5000 ms on
     * scheduledExecutor, and LoadAllFunction then gets the result along with the original list.
     */
    public static InvocationResult loadAll(ArrayList surfaces, Executor executor, ScheduledExecutorService scheduledExecutor) {
        ArrayList futures = new ArrayList();
        for (Object object : surfaces) {
            // A non-ManagedSurface entry throws ClassCastException here, before any future is
            // combined.
            futures.add(FutureValues.of(((ManagedSurface)object).getFuture()));
        }

        ListFuture request = new ListFuture(new ArrayList(futures), false, Executors.direct());
        return RequestExecutor.execute(new LoadAllFunction(RequestExecutor.execute(new TimeoutResolver(request, scheduledExecutor, 5000L, 0)), executor, surfaces, 0));
    }

    public static Handler getMainHandler() {
        // This fast path takes no lock; the field being volatile makes a handler published by
        // another thread visible here.
        if (mainHandler != null) {
            return mainHandler;
        }

        synchronized (MainHandler.class) {
            // The check is repeated under the lock so that callers racing past the first check do
            // not each create a handler.
            if (mainHandler == null) {
                mainHandler = Handler.createAsync(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }
}

// Stand-in for Play services' GoogleApi (com.google.android.gms.common.api.GoogleApi).
package services;

import android.content.Context;

import checks.Preconditions;
import requests.ListenerKey;
import requests.QueueEntry;
import requests.RequestHub;
import requests.TrackedRequest;
import tasks.CompletionHandle;
import tasks.TaskSource;

/**
 * One API of Play services for a context. Its calls go through the shared RequestHub, which runs
 * them against the API's client.
 */
public class PreparedPart {

    public final Context context;
    public final Object api;
    public final SchedulerSource options;
    public final ThreadPool settings;
    public final RequestHub requestHub;
    private Object client;

    public PreparedPart(Context context, Object api, SchedulerSource options, ThreadPool settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.requestHub = RequestHub.get();
    }

    /** The API's client, built on first use. */
    public final synchronized Object client() {
        if (client == null) {
            client = buildClient();
        }
        return client;
    }

    protected Object buildClient() {
        throw new UnsupportedOperationException("No client for " + api);
    }

    /** doUnregisterEventListener(key, methodKey): removes the listener registered under key. */
    public CompletionHandle requestUpdates(ListenerKey key, int methodKey) {
        Preconditions.checkNotNull(key, "Listener key cannot be null.");
        TaskSource source = new TaskSource();
        requestHub.track(source, methodKey, this);
        QueueEntry entry = new QueueEntry(new TrackedRequest(key, source), requestHub.requestCounter.get(), this);
        requestHub.handler.sendMessage(requestHub.handler.obtainMessage(13, entry));
        return source.task;
    }
}

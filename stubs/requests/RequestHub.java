// Stand-in for Play services' GoogleApiManager (com.google.android.gms.common.api.internal.GoogleApiManager): listener registrations only.
package requests;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.coroutine.ListenerSession;
import services.PreparedPart;
import t8.k_2;
import tasks.TaskSource;

/**
 * Runs queued listener registrations (message 8) and removals (message 13) against each API's
 * client. The handler runs on the main looper, so a queued call runs when the main looper next
 * runs its messages.
 */
public final class RequestHub {

    private static RequestHub instance;

    /** The connection generation queued entries carry; nothing resets a connection here, so it stays 1. */
    public final AtomicInteger requestCounter = new AtomicInteger(1);
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    /** Registered listeners and the methods that registered them, by listener key. */
    private final Map<ListenerKey, TaskWrapper> registrations = new HashMap<>();

    public static synchronized RequestHub get() {
        if (instance == null) {
            instance = new RequestHub();
        }
        return instance;
    }

    /** Method-invocation telemetry for a call with this method key: nothing is recorded here. */
    public void track(TaskSource source, int methodKey, PreparedPart api) {
    }

    private boolean handleMessage(Message message) {
        if (message.what != 8 && message.what != 13) {
            return false;
        }
        QueueEntry entry = (QueueEntry) message.obj;
        TrackedRequest request = entry.request;
        Object client = entry.api.client();
        if (message.what == 8) {
            ListenerSession register = request.methods.register;
            registrations.put((ListenerKey) register.holder.result, request.methods);
            register.registerListener(client, request.source);
            return true;
        }
        TaskWrapper methods = registrations.remove(request.key);
        if (methods == null) {
            // Nothing registered under this key: the removal reports false.
            request.source.trySetResult(Boolean.FALSE);
            return true;
        }
        RequestBuilder builder = (RequestBuilder) methods.unregister.delegate;
        k_2 unregisterFunction = builder.unregisterFunction;
        unregisterFunction.accept(client, request.source);
        return true;
    }
}

// Stand-in for Play services location's listener sink (holds the callback's ListenerHolder; as a RemoteCall it removes the updates) and RegisterListenerMethod, merged.
package app.coroutine;

import android.location.Location;

import java.util.Collections;
import java.util.List;

import emoji.EmojiInitHolder;
import fused.LocationClient;
import requests.ListenerKey;
import requests.RequestBuilder;
import t8.k_2;
import tasks.TaskSource;

/**
 * Built with a client and a holder, it is the sink a location request delivers to, and the unregister
 * function. Built with a RequestBuilder, it is the register method that runs the builder's
 * register function.
 */
public final class ListenerSession implements k_2 {

    /** The LocationClient (sink) or the RequestBuilder (register method). */
    public final Object owner;
    public final EmojiInitHolder holder;
    public final boolean autoResolve;
    public final int methodKey;

    public ListenerSession(LocationClient client, EmojiInitHolder holder) {
        this.owner = client;
        this.holder = holder;
        this.autoResolve = false;
        this.methodKey = 0;
    }

    public ListenerSession(RequestBuilder builder, EmojiInitHolder holder, boolean autoResolve, int methodKey) {
        this.owner = builder;
        this.holder = holder;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    /** RegisterListenerMethod.registerListener: runs the builder's register function. */
    public void registerListener(Object client, TaskSource source) {
        ((RequestBuilder) owner).registerFunction.accept(client, source);
    }

    /**
     * The unregister function: stops the updates of this sink's listener and clears the holder, so
     * notifications still queued for it are dropped.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        ListenerKey key = (ListenerKey) holder.result;
        holder.helper = null;
        holder.result = null;
        ((k9.l_2) client).removeUpdates(key, (TaskSource) taskSource);
    }

    /** Hands one location to the callback on the holder's executor. */
    public void onLocation(Location location) {
        List<Location> locations = Collections.singletonList(location);
        holder.dispatch(listener -> listener.onLocationResult(locations));
    }
}

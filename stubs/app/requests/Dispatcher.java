// Stand-in for the event dispatcher app.camera.MultiTypeWrapper kind 23 creates and feeds (library not known). Plain: nothing dispatches through it.
package app.requests;

import app.events.EventPayload;

public class Dispatcher {
    public Object dispatch(EventPayload payload) {
        throw new UnsupportedOperationException("app.requests.Dispatcher.dispatch");
    }
}

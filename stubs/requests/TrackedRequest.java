// Stand-in for Play services' queued listener calls (register: the registration pair; unregister: the listener key), each with its task source.
package requests;

import tasks.TaskSource;

public final class TrackedRequest {

    public final TaskWrapper methods;
    public final ListenerKey key;
    public final TaskSource source;

    public TrackedRequest(TaskWrapper methods, TaskSource source) {
        this.methods = methods;
        this.key = null;
        this.source = source;
    }

    public TrackedRequest(ListenerKey key, TaskSource source) {
        this.methods = null;
        this.key = key;
        this.source = source;
    }
}

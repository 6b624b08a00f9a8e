// Stand-in for Play services' GoogleApiManager message payload (a request, the manager's counter when queued, and the API it is for).
package requests;

import services.PreparedPart;

public final class QueueEntry {

    public final TrackedRequest request;
    public final int counter;
    public final PreparedPart api;

    public QueueEntry(TrackedRequest request, int counter, PreparedPart api) {
        this.request = request;
        this.counter = counter;
        this.api = api;
    }
}

// Stand-in for the event that app.camera.MultiTypeWrapper.process hands to an app.requests.Dispatcher (library not known). Plain.
package app.events;

public class EventPayload {
}

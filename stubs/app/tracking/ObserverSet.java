// Stand-in for a Compose observer set that a DisposableEffect adds an item to while it lasts (androidx.compose).
package app.tracking;

public class ObserverSet {
    public final java.util.Collection<Object> observers = new java.util.ArrayList<>();
}

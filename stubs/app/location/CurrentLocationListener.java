// Stand-in for Play services location's internal getCurrentLocation listener (no caller reaches it here).
package app.location;

public interface CurrentLocationListener {
}

// Stand-in for an entry of a Compose registry that a DisposableEffect removes (androidx.compose).
package app.background;

public class RegisteredEntry {
}

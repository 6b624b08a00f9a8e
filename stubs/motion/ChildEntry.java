// Stand-in for a child entry of a Compose animation scope (androidx.compose).
package motion;

public class ChildEntry {
}

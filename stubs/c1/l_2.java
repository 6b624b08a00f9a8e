// Stand-in for a Compose listener interface a node keeps while a task runs (androidx.compose).
package c1;

public interface l_2 {
}

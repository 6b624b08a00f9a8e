// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical).
package d1;

public interface q_2 {
    /** Space between children, in dp. */
    float spacing();
}

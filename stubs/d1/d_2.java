// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal).
package d1;

public interface d_2 {
    /** Space between children, in dp. */
    float spacing();
}

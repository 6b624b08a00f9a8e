// Stand-in for a Compose foundation text gesture handler (androidx.compose.foundation.text): what a text field's pointer input calls.
package n1;

public class e0_2 {
}

// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation.MutatePriority).
package z0;

public enum x0_2 {
    Default, UserInput, PreventUserInput
}

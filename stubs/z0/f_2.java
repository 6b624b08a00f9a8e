// Stand-in for a Compose foundation gesture node whose tap handler the merged suspend lambdas run (androidx.compose.foundation.gestures).
package z0;

public class f_2 extends i2.n_2 {
}

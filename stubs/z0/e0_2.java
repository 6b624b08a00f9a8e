// Stand-in for a Compose foundation node whose suspend work a merged lambda runs (androidx.compose.foundation).
package z0;

public class e0_2 extends i2.n_2 {
}

// Stand-in for Compose foundation's PaddingValuesModifier (androidx.compose.foundation.layout.PaddingValuesModifier).
package d1;

public class m0_2 extends i2.n_2 {
    public l0_2 Y;
}

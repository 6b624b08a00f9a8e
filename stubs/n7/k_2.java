// Stand-in for Coil's EqualityDelegate (coil.compose.EqualityDelegate): when two models are the same image.
package n7;

public interface k_2 {
    boolean equals(Object self, Object other);
}

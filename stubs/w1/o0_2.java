// Stand-in for a Compose runtime type that a recomposer-runner step passes on (GUESS: the parent MonotonicFrameClock); nothing in this app reaches it.
package w1;

public interface o0_2 {
}

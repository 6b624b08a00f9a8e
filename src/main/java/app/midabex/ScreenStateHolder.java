/*
 * Holds one final l5.e0_2 reference and declares no behaviour of its own.
 */
package app.midabex;

public final class ScreenStateHolder {
    public final l5.e0_2 state;

    public ScreenStateHolder(final l5.e0_2 state) {
        this.state = state;
    }
}

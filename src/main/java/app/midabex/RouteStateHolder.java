/*
 * Holds one l5.e0_2; SheetCallback calls its k method to navigate.
 */
package app.midabex;

public final class RouteStateHolder {
    public final l5.e0_2 state;

    public RouteStateHolder(final l5.e0_2 state) {
        this.state = state;
    }
}

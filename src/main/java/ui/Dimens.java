package ui;

/** Spacing shared by the screens, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** Padding around a screen's content. */
    public static final float screenPadding = 16;
}

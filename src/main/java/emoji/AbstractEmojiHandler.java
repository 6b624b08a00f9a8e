package emoji;

import app.tracking.TrackingData;

import io.sentry.android.core.j0_2;

/**
 * Base for handlers with six tracking hooks and a tracker factory. The types of name and label
 * depend on the constructor.
 */
public abstract class AbstractEmojiHandler {
    public final Object name;
    public final Object label;
    public int version;

    public abstract void onBegin(TrackingData trackingData);
    public abstract void onEnd(TrackingData trackingData);
    public abstract void onFail(TrackingData trackingData);
    public abstract void onRetry(TrackingData trackingData);
    public abstract void onCancel(TrackingData trackingData);
    public abstract void onSkip(TrackingData trackingData);

    public abstract j0_2 createTracker(TrackingData trackingData);

    /**
     * TaskRunnable case 0 casts name to EmojiInitializer, so it relies on this constructor.
     */
    public AbstractEmojiHandler(EmojiInitializer emojiInitializer) {
        this.version = 0;
        this.label = new DefaultGlyphChecker();
        this.name = emojiInitializer;
    }

    public AbstractEmojiHandler(String str, int i, String str2) {
        this.version = i;
        this.label = str2;
        this.name = str;
    }
}

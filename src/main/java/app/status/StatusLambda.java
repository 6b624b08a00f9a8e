package app.status;

import app.capture.CapturedImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two buttons over a captured picture, chosen by kind: 0 (retake) drops the picture, so the
 * preview shows again; 1 (done) hands the picture and its file name to onDone.
 */
public final class StatusLambda implements Function0 {
    public final int kind;
    /** Holds the CapturedImage, or null while the preview shows. */
    public final app.state.store.s0 state;
    public final Function2 onDone;

    public StatusLambda(int kind, app.state.store.s0 state) {
        this(kind, state, null);
    }

    public StatusLambda(int kind, app.state.store.s0 state, Function2 onDone) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            default: {
                CapturedImage image = (CapturedImage) this.state.getValue();
                // Nothing happens without a picture or without a receiver.
                if (image != null && this.onDone != null) {
                    this.onDone.invoke(image.file, image.fileName);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

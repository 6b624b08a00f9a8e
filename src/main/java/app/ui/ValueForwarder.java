package app.ui;

import app.capture.CameraScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback around target, chosen by kind: 2 is the CameraScanner initializer (its
 * argument is the creation extras, target gets each scanned barcode); every other kind hands its
 * argument on to target.
 */
public final class ValueForwarder implements Function1 {
    public final Function1 target;
    public final int kind;

    public ValueForwarder(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((i5.b_2) value).getClass();
                return new CameraScanner(this.target);
            default:
                this.target.invoke(value);
                return Unit.INSTANCE;
        }
    }
}

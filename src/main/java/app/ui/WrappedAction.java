/*
 * Adapts a Function0 into one that invokes it and returns Unit. Each case, 0 through 7, and the
 * default all take the same path, so the kind changes nothing about behaviour.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Wraps another Function0 together with a kind tag.
 */
public final class WrappedAction implements Function0 {
    /**
     * Only stored; invoke does the same for every value, including the 2 that ComposeContent
     * passes.
     */
    public final int kind;
    public final Function0 action;

    public WrappedAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

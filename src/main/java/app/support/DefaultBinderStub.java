/*
 * Abstract RemoteService base that builds its BaseObservable parent with a null first argument and
 * flags 0.
 */
package app.support;

import binder.BaseObservable;

public abstract class DefaultBinderStub extends BaseObservable implements RemoteService {

    public static final int DEFAULT_FLAGS = 0;

    protected DefaultBinderStub() {
        super(null, DEFAULT_FLAGS);
    }

}

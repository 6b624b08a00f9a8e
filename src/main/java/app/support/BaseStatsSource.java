/*
 * Abstract StatsSink base that calls its BaseObservable parent with null and flag 0.
 */
package app.support;

import binder.BaseObservable;

abstract public class BaseStatsSource extends BaseObservable implements StatsSink {
    public static final int DEFAULT_FLAG = 0;

    protected BaseStatsSource() {
        super(null, DEFAULT_FLAG);
    }
}

/*
 * Holds one shared StringFormat, built with argument 2, as DEFAULT_CONFIG.
 */
package app.common;

import formats.StringFormat;

public abstract class SharedConstants {
    public static final StringFormat DEFAULT_CONFIG = new StringFormat(2);
}

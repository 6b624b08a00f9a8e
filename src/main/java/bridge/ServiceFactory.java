/*
 * Single-method factory: create takes a class and an Encoder.
 */
package bridge;

import app.encode.Encoder;

public interface ServiceFactory {
    public ServiceFactory create(Class type, Encoder encoder);
}

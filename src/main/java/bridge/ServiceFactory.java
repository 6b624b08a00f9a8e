package bridge;

import y9.d_2;

public interface ServiceFactory {
    /**
     * Returns another ServiceFactory rather than an instance of type.
     */
    public ServiceFactory create(Class type, d_2 encoder);
}

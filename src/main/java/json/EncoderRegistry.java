/*
 * Keeps two type-to-encoder maps, one for object encoders and one for value encoders, preloaded
 * with value encoders for String, Boolean and Date. create moves a type into the object map and
 * out of the value map. Each type therefore sits in at most one map, and the latest registration
 * decides which.
 */
package json;

import bridge.ServiceFactory;

import app.encode.Encoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements ServiceFactory {
  public static final DateEncoder DATE_ENCODER = new DateEncoder();
  public final HashMap objectEncoders = new HashMap();
  public final HashMap valueEncoders = new HashMap();
  public final FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;
  public boolean configured = false;

  public EncoderRegistry() {
    this.valueEncoders.put(String.class, ScalarEncoder.STRING_ENCODER);
    this.objectEncoders.remove(String.class);

    this.valueEncoders.put(Boolean.class, ScalarEncoder.BOOLEAN_ENCODER);
    this.objectEncoders.remove(Boolean.class);

    this.valueEncoders.put(Date.class, DATE_ENCODER);
    this.objectEncoders.remove(Date.class);
  }

  @Override
  public final ServiceFactory create(Class type, Encoder encoder) {
    // Returns this so registrations can be chained.
    this.objectEncoders.put(type, encoder);
    this.valueEncoders.remove(type);
    return this;
  }
}

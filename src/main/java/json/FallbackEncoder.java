/*
 * Encoder of last resort: it always throws EncodingException naming the object's canonical class
 * name, which is "null" for anonymous classes.
 */
package json;

import app.encode.Encoder;
import encoding.EncodingException;

public final class FallbackEncoder implements Encoder {
  public static final FallbackEncoder INSTANCE = new FallbackEncoder();

  @Override
  public final void encode(Object object, Object context) {
    DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
    throw new EncodingException("Couldn't find encoder for type "
        + object.getClass().getCanonicalName());
  }
}

/*
 * Encodes Strings and Booleans as bare JSON scalars through a ValueContext, choosing by kind: 0
 * for strings and any other value for booleans. EncoderRegistry registers the two shared instances
 * as value encoders, and JsonEncoderContext calls them without wrapping the output in an object.
 */
package json;

import encoding.ValueContext;
import encoding.ValueEncoder;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
  public static final ScalarEncoder STRING_ENCODER = new ScalarEncoder(0);
  public static final ScalarEncoder BOOLEAN_ENCODER = new ScalarEncoder(1);
  public final int kind;

  public ScalarEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    switch (this.kind) {
      case 0: {
        String string = (String) object;
        ValueContext valueContext = (ValueContext) context;
        DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        valueContext.valueString(string);
        return;
      }
      default: {
        Boolean bool = (Boolean) object;
        ValueContext valueContext = (ValueContext) context;
        DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        // The Boolean is unboxed here, so a null would throw NullPointerException;
        // JsonEncoderContext writes null itself before any value encoder is reached.
        valueContext.valueBoolean(bool);
        return;
      }
    }
  }
}

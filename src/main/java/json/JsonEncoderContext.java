/*
 * Writes Java values as JSON through an Android JsonWriter, choosing the form by runtime type in
 * encodeValue. The order is: null, numbers, Base64 for byte arrays, arrays for other arrays and
 * collections, objects for maps, then a registered object encoder, a value encoder, an enum name,
 * or the fallback. Object encoders call back into add and addLongField to emit named fields, and
 * value encoders call valueString or valueBoolean, so nested values recurse through the same
 * writer.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import app.encode.Encoder;
import encoding.EncodingException;
import app.encode.FieldDescriptor;
import encoding.ValueContext;
import encoding.ValueEncoder;
import app.encode.ValueWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class JsonEncoderContext implements ValueWriter, ValueContext {
  public final boolean valid;
  public final JsonWriter writer;
  public final Map encoders;
  public final boolean ignoreNullValues;
  public final Encoder fallbackEncoder;
  public final Map valueEncoders;

  /**
   * The caller owns the Writer; nothing here flushes or closes it.
   */
  public JsonEncoderContext(Writer writer, Map encoders, Map valueEncoders, Encoder fallbackEncoder, boolean ignoreNullValues) {
    this.valid = true;
    this.writer = new JsonWriter(writer);
    this.encoders = encoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  @Override
  public final ValueWriter add(FieldDescriptor descriptor, Object object) throws IOException {
    // The field name comes from the descriptor, and null handling follows ignoreNullValues in
    // encodeField.
    return encodeField(object, descriptor.name);
  }

  @Override
  public final ValueContext valueString(String value) throws IOException {
    checkNotStale();
    this.writer.value(value);
    return this;
  }

  @Override
  public final ValueContext valueBoolean(boolean value) throws IOException {
    checkNotStale();
    this.writer.value(value);
    return this;
  }

  @Override
  public final ValueWriter addLongField(FieldDescriptor descriptor, long value) throws IOException {
    String name = descriptor.name;
    checkNotStale();
    JsonWriter jsonWriter = this.writer;
    jsonWriter.name(name);
    checkNotStale();
    jsonWriter.value(value);
    return this;
  }

  public final JsonEncoderContext encodeValue(Object object) throws IOException {
    byte[] bArr;
    JsonWriter jsonWriter = this.writer;
    // Null elements inside arrays, collections and maps nested as values are written as JSON null
    // here; only named fields go through the ignoreNullValues check.
    if (object == null) {
      jsonWriter.nullValue();
      return this;
    }
    if (object instanceof Number) {
      jsonWriter.value((Number) object);
      return this;
    }
    if (object.getClass().isArray()) {
      if (object instanceof byte[]) {
        bArr = (byte[]) object;
        checkNotStale();
        // Byte arrays become one Base64 string without line breaks, so {1, 2, 3} becomes "AQID".
        this.writer.value(Base64.encodeToString(bArr, Base64.NO_WRAP));
        return this;
      }
      jsonWriter.beginArray();
      if (object instanceof int[]) {
        for (int element : (int[]) object) {
          jsonWriter.value(element);
        }
      } else if (object instanceof long[]) {
        for (long element2 : (long[]) object) {
          checkNotStale();
          jsonWriter.value(element2);
        }
      } else if (object instanceof double[]) {
        for (double element3 : (double[]) object) {
          jsonWriter.value(element3);
        }
      } else if (object instanceof boolean[]) {
        for (boolean element4 : (boolean[]) object) {
          jsonWriter.value(element4);
        }
      } else if (object instanceof Number[]) {
        for (Number number : (Number[]) object) {
          encodeValue(number);
        }
      } else {
        // Any other array, nested ones included, is cast to Object[] and each element is encoded
        // recursively; primitive arrays not listed above, such as char[] or float[], throw
        // ClassCastException here.
        Object[] objArr = (Object[]) object;
        int i = 0;
        int length = objArr.length;
        while (i < length) {
          encodeValue(objArr[i]);
          i++;
        }
      }
      jsonWriter.endArray();
      return this;
    }
    if (object instanceof Collection) {
      jsonWriter.beginArray();
      for (Object element : (Collection) object) {
        encodeValue(element);
      }
      jsonWriter.endArray();
      return this;
    }
    if (object instanceof Map) {
      jsonWriter.beginObject();
      // A non-String key makes the cast throw, which becomes an EncodingException naming the key
      // and its class.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
        Object key = entry.getKey();
        try {
          encodeField(entry.getValue(), (String) key);
        } catch (ClassCastException e) {
          throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
        }
      }
      jsonWriter.endObject();
      return this;
    } else {
      // Lookup is by exact class, so a subclass of a registered type does not match and falls
      // through to the later checks.
      Encoder objEncoder = (Encoder) this.encoders.get(object.getClass());
      if (objEncoder != null) {
        jsonWriter.beginObject();
        objEncoder.encode(object, this);
        jsonWriter.endObject();
        return this;
      } else {
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(object.getClass());
        if (valueEncoder != null) {
          valueEncoder.encode(object, this);
          return this;
        } else if (object instanceof Enum) {
          checkNotStale();
          jsonWriter.value(((Enum) object).name());
          return this;
        } else {
          jsonWriter.beginObject();
          // The fallback runs after beginObject; with FallbackEncoder it throws before endObject,
          // leaving the writer inside an open object.
          fallbackEncoder.encode(object, this);
          jsonWriter.endObject();
          return this;
        }
      }
    }
  }

  // With ignoreNullValues set, null fields are left out instead of being written as null.
  public final JsonEncoderContext encodeField(Object value, String name) throws IOException {
    JsonWriter jsonWriter;

    // In both paths the name is written before the value, because JsonWriter expects a name ahead
    // of each value inside an object.
    if (!this.ignoreNullValues) {
      checkNotStale();
      jsonWriter = this.writer;
      jsonWriter.name(name);
      if (value == null) {
        jsonWriter.nullValue();
        return this;
      }
    } else {
      if (value == null) {
        return this;
      }
      checkNotStale();
      this.writer.name(name);
    }
    encodeValue(value);
    return this;
  }

  /**
   * Throws IllegalStateException only when valid is false; the constructor sets valid to true, and
   * nothing here changes it.
   */
  public final void checkNotStale() {
    if (this.valid) {
      return;
    }

    Intrinsics.throwIllegalState("Parent context used since this context was created. Cannot use this context anymore.");
  }
}

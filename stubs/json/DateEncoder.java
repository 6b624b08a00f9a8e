// Stand-in for firebase-encoders-json's date value encoder (JsonDataEncoderBuilder's TIMESTAMP_ENCODER).
package json;

import encoding.ValueContext;
import encoding.ValueEncoder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes a Date as an RFC 3339 string in UTC, e.g. 2024-01-02T03:04:05.678Z. */
public final class DateEncoder implements ValueEncoder {
    public final SimpleDateFormat format;

    public DateEncoder() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        String text;
        synchronized (format) {
            text = format.format((Date) value);
        }
        ((ValueContext) context).valueString(text);
    }
}

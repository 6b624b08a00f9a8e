/*
 * Form-building lambda for a control-round image upload. When invoked with a FormBuilder, it
 * appends the round uuid, a creation timestamp taken at call time, the coordinates, the address
 * code and id, and finally the image bytes with their own headers. It returns Unit, so it can
 * serve wherever a Function1 form block is expected.
 */
package sync;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadControlRoundRequest implements Function1 {
    public final String controlRoundUuid;
    public final String latitude;
    public final String longitude;
    public final String addressCode;
    public final int addressId;
    public final byte[] imageBytes;
    public final String fileName;

    public UploadControlRoundRequest(String controlRoundUuid, String latitude, String longitude, String addressCode, int addressId, byte[] imageBytes, String fileName) {
        this.controlRoundUuid = controlRoundUuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressCode = addressCode;
        this.addressId = addressId;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a FormBuilder, or a ClassCastException is thrown; getClass() then
        // rejects null.
        FormBuilder collector = (FormBuilder) o;
        collector.getClass();
        collector.append("controlRoundUuid", controlRoundUuid, Headers.Companion.getEmpty());
        // The timestamp is read from the clock on every invoke, so two invokes give two
        // timestamps. Formatting a LocalDateTime with ISO_DATE_TIME adds no zone or offset.
        String fileCreatedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
        fileCreatedAt.getClass();
        collector.append("fileCreatedAt", fileCreatedAt, Headers.Companion.getEmpty());
        collector.append("latitude", latitude, Headers.Companion.getEmpty());
        collector.append("longitude", longitude, Headers.Companion.getEmpty());
        collector.append("addressCode", addressCode, Headers.Companion.getEmpty());
        Integer boxedAddressId = addressId;
        Headers.Companion.getClass();
        // addressId goes in as a boxed Integer with empty headers rather than as a text field
        // through the String append.
        collector.append(new FormPart("addressId", boxedAddressId, Headers.Companion.getEmpty()));
        HeadersBuilder builder = new HeadersBuilder(0);
        List defaultHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        // Only the image part gets its own Content-Type and a quoted filename in
        // Content-Disposition; every field before it uses empty headers.
        builder.append("Content-Type", "image/jpg");
        builder.append("Content-Disposition", "filename=\"" + fileName + "\"");
        Headers headers = builder.build();
        // The image is appended last, after all text fields.
        collector.append(new FormPart("image", imageBytes, headers));
        return Unit.INSTANCE;
    }
}

/*
 * Form-building lambda for an image upload tied to carUuid. When invoked with a FormBuilder, it
 * appends that uuid under lorbeLiaUuid, then the caller-supplied timestamp and coordinates, then
 * the image with its own headers.
 */
package sync;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadLorbeLiaRequest implements Function1 {
    public final String carUuid;
    public final String fileCreatedAt;
    public final String latitude;
    public final String longitude;
    public final byte[] imageBytes;
    public final String fileName;

    public UploadLorbeLiaRequest(String carUuid, String fileCreatedAt, String latitude, String longitude, byte[] imageBytes, String fileName) {
        this.carUuid = carUuid;
        this.fileCreatedAt = fileCreatedAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object o) {
        FormBuilder collector = (FormBuilder) o;
        collector.getClass();
        collector.append("lorbeLiaUuid", carUuid, Headers.Companion.getEmpty());
        // Unlike the control-round form, fileCreatedAt comes from the caller and is not read from
        // the clock, so repeated invokes send the same value.
        collector.append("fileCreatedAt", fileCreatedAt, Headers.Companion.getEmpty());
        collector.append("latitude", latitude, Headers.Companion.getEmpty());
        collector.append("longitude", longitude, Headers.Companion.getEmpty());
        Headers.Companion companion = Headers.Companion;
        HeadersBuilder builder = new HeadersBuilder(0);
        List defaultHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        // Content-Type and the quoted filename are added only to the image part's headers.
        builder.append("Content-Type", "image/jpg");
        builder.append("Content-Disposition", "filename=\"" + fileName + "\"");
        Headers headers = builder.build();
        byte[] bytes = imageBytes;
        // A null imageBytes throws NullPointerException here, after the four text fields are
        // already appended and before any image part is added.
        bytes.getClass();
        collector.append(new FormPart("image", bytes, headers));
        return Unit.INSTANCE;
    }
}

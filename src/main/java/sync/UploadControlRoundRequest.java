package sync;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.handlers.b0_2;
import app.handlers.r_2;
import app.handlers.x_2;
import app.handlers.y_2;
import app.handlers.z_2;

/**
 * Builds the multipart body: five text fields, the numeric address id, then one image part.
 */
public final class UploadControlRoundRequest implements wc.c_2 {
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
    public final Object j(Object o) {
        kb.a_2 collector = (kb.a_2) o;
        collector.getClass();
        kb.a_2.a(collector, "controlRoundUuid", controlRoundUuid);
        // The timestamp is the device's local time when the body is built, not when the photo was
        // taken. It has no zone or offset, for example 2000-01-01T08:30:15.123.
        String fileCreatedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
        fileCreatedAt.getClass();
        kb.a_2.a(collector, "fileCreatedAt", fileCreatedAt);
        kb.a_2.a(collector, "latitude", latitude);
        kb.a_2.a(collector, "longitude", longitude);
        kb.a_2.a(collector, "addressCode", addressCode);
        Integer boxedAddressId = addressId;
        x_2.a.getClass();
        ArrayList parts = collector.a;
        // addressId goes in as a boxed Integer with r_2.c headers rather than as a text field
        // through kb.a_2.a.
        parts.add(new kb.c_2("addressId", boxedAddressId, r_2.c));
        y_2 builder = new y_2(0);
        List defaultHeaders = b0_2.a;
        builder.b("Content-Type", "image/jpg");
        builder.b("Content-Disposition", "filename=\"" + fileName + "\"");
        z_2 headers = builder.q();
        byte[] bytes = imageBytes;
        // The image part is added last and uses the same headers as the checked-car upload.
        parts.add(new kb.c_2("image", bytes, headers));
        return ic.y_2.a;
    }
}

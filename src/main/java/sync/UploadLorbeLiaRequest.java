package sync;

import java.util.List;

import app.handlers.b0_2;
import app.handlers.w_2;
import app.handlers.x_2;
import app.handlers.y_2;
import app.handlers.z_2;

/**
 * Builds the multipart body: four text fields first, then one image part, in the order of the
 * calls below.
 */
public final class UploadLorbeLiaRequest implements wc.c_2 {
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
    public final Object j(Object o) {
        kb.a_2 collector = (kb.a_2) o;
        collector.getClass();
        kb.a_2.a(collector, "lorbeLiaUuid", carUuid);
        kb.a_2.a(collector, "fileCreatedAt", fileCreatedAt);
        kb.a_2.a(collector, "latitude", latitude);
        kb.a_2.a(collector, "longitude", longitude);
        w_2 companion = x_2.a;
        y_2 builder = new y_2(0);
        List defaultHeaders = b0_2.a;
        // The content type is always image/jpg, whatever format the bytes hold.
        builder.b("Content-Type", "image/jpg");
        builder.b("Content-Disposition", "filename=\"" + fileName + "\"");
        z_2 headers = builder.q();
        byte[] bytes = imageBytes;
        bytes.getClass();
        // The part name "image" and the text field names are what the receiving endpoint reads.
        collector.a.add(new kb.c_2("image", bytes, headers));
        return ic.y_2.a;
    }
}

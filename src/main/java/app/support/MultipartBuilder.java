package app.support;

import app.address.AddressFunction1;
import app.body.BodyWriter;
import app.bytes.BodyResource;
import app.bytes.ByteArrayBuilder;
import app.encoding.ContentEncoding;
import app.entity.BinaryPart;
import app.entity.MultipartEntity;
import app.handlers.HeaderEncoding;
import app.handlers.HeadersBuilder;
import app.http.ActionHandler;
import app.multipart.FormPart;
import app.multipart.PartCollector;
import app.part.PartBody;

import java.util.ArrayList;

public abstract class MultipartBuilder {
    /**
     * Builds one entity per collected part, in order. The first value of an unsupported type makes
     * the whole call return null, and parts already built are dropped.
     */
    public static final ArrayList buildParts(AddressFunction1 parts) {
        PartCollector collector = new PartCollector();
        parts.collect(collector);
        ArrayList entityList = new ArrayList<>();
        for (FormPart part : (FormPart[]) collector.parts.toArray(new FormPart[0])) {
            String partName = part.name;
            Object partValue = part.value;
            PartBody partBody = part.body;
            MultipartEntity multipartEntity;
            HeadersBuilder headers = new HeadersBuilder(0);
            // The part name is encoded only when HeaderEncoding says it needs to be.
            String name = (HeaderEncoding.needsEncoding(partName) ? HeaderEncoding.encode(partName) : partName);
            headers.add("Content-Disposition", "form-data; name=" + name);
            ActionHandler client = new ActionHandler(8, headers);
            partBody.attach(client);

            // Strings, numbers and booleans are all sent as text, using toString or
            // String.valueOf.
            if (partValue instanceof String) {
                multipartEntity = new BinaryPart((String) partValue, new ContentEncoding(5), headers.build());
            } else if (partValue instanceof Number) {
                 multipartEntity = new BinaryPart(partValue.toString(), new ContentEncoding(5), headers.build());
            } else {
                if (partValue instanceof Boolean) {
                    Boolean value = (Boolean) partValue;
                    multipartEntity = new BinaryPart(String.valueOf(value), new ContentEncoding(5), headers.build());
                } else if (partValue instanceof byte[]) {
                    // For byte arrays, Content-Length is the length of the array.
                    headers.add("Content-Length", String.valueOf(((byte[]) partValue).length));
                    multipartEntity = new app.entity.FormPart(new BodyWriter(1, partValue), new ContentEncoding(5), headers.build());
                } else {
                    if (partValue instanceof BodyResource) {
                        // Only a ByteArrayBuilder gets a Content-Length. Other BodyResource values
                        // are sent without one.
                        if (partValue instanceof ByteArrayBuilder) {
                            headers.add("Content-Length", String.valueOf(((BodyResource) partValue).getInfo().size));
                        }

                        multipartEntity = new app.entity.FormPart(new BodyWriter(2, partValue), new BodyWriter(3, partValue), headers.build());
                    } else {
                        // Any other value type ends the build here.
                        io.sentry.android.core.i0_2.l(partValue, "Unknown form content type: ");
                        return null;
                    }
                }
            }

            entityList.add(multipartEntity);
        }

        return entityList;
    }
}

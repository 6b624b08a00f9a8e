/*
 * Runs the given function on a fresh FormBuilder, then turns each collected FormPart into
 * PartData. Each part gets a form-data Content-Disposition header plus its own headers. Strings,
 * numbers and booleans become text FormItems, while byte arrays and kotlinx-io Sources become
 * BinaryItems, with a Content-Length when the size is known. The list follows the order in which
 * the FormBuilder yields the parts. Any other value type ends the method without a list being
 * returned.
 */
package app.support;

import app.body.BodyWriter;
import encoding.ContentEncoding;
import app.http.ActionHandler;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.HeaderValueWithParametersKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function1;
import kotlinx.io.Buffer;
import kotlinx.io.Source;

import java.util.ArrayList;

public abstract class MultipartBuilder {
    public static final ArrayList buildParts(Function1 parts) {
        FormBuilder collector = new FormBuilder();
        // The caller's function adds the parts; build then yields them for conversion.
        parts.invoke(collector);
        ArrayList entityList = new ArrayList<>();
        for (FormPart part : (FormPart[]) collector.build$ktor_client_core().toArray(new FormPart[0])) {
            String partName = part.getKey();
            Object partValue = part.getValue();
            Headers partBody = part.getHeaders();
            PartData multipartEntity;
            // Each part gets its own HeadersBuilder, so headers from one part do not carry over to
            // the next.
            HeadersBuilder headers = new HeadersBuilder(0);
            // The part name is encoded only when escapeIfNeeded says it needs to be.
            String name = HeaderValueWithParametersKt.escapeIfNeeded(partName);
            headers.append("Content-Disposition", "form-data; name=" + name);
            ActionHandler client = new ActionHandler(8, headers);
            // Each of the part's own headers is passed to an ActionHandler built around this
            // part's HeadersBuilder, after Content-Disposition has been added.
            partBody.forEach(client);

            if (partValue instanceof String) {
                multipartEntity = new PartData.FormItem((String) partValue, new ContentEncoding(5), headers.build());
            } else if (partValue instanceof Number) {
                 // Numbers use toString, so 3 becomes "3" and 2.5 becomes "2.5".
                 multipartEntity = new PartData.FormItem(partValue.toString(), new ContentEncoding(5), headers.build());
            } else {
                if (partValue instanceof Boolean) {
                    Boolean value = (Boolean) partValue;
                    multipartEntity = new PartData.FormItem(String.valueOf(value), new ContentEncoding(5), headers.build());
                } else if (partValue instanceof byte[]) {
                    // A 5-byte array gets "Content-Length: 5". The header is appended before
                    // headers.build, so it is included in the part.
                    headers.append("Content-Length", String.valueOf(((byte[]) partValue).length));
                    multipartEntity = new PartData.BinaryItem(new BodyWriter(1, partValue), new ContentEncoding(5), headers.build());
                } else {
                    if (partValue instanceof Source) {
                        // Only a Buffer gets a Content-Length. Other Source values
                        // are sent without one.
                        if (partValue instanceof Buffer) {
                            // For a Buffer, the length is its byte count at the moment the part is
                            // built.
                            headers.append("Content-Length", String.valueOf(((Source) partValue).getBuffer().getSize()));
                        }

                        multipartEntity = new PartData.BinaryItem(new BodyWriter(2, partValue), new BodyWriter(3, partValue), headers.build());
                    } else {
                        io.sentry.android.core.i0_2.p(partValue, "Unknown form content type: ");
                        return null;
                    }
                }
            }

            entityList.add(multipartEntity);
        }

        return entityList;
    }
}

// Stand-in for the decoder app.camera.MultiTypeWrapper kind 2 builds from an app.stream.ByteSource and app.encoding.Encodings.DEFAULT (library not known). Plain.
package app.text;

import app.stream.ByteSource;

public class TextDecoder {
    public final ByteSource source;
    public final Object encoding;

    public TextDecoder(ByteSource source, Object encoding) {
        this.source = source;
        this.encoding = encoding;
    }
}

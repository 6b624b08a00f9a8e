// Stand-in for the source app.camera.MultiTypeWrapper kind 2 wraps in an app.text.TextDecoder (library not known). Plain.
package app.stream;

public interface ByteSource {
}

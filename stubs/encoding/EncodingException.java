// Stand-in for firebase-encoders' EncodingException (com.google.firebase.encoders.EncodingException).
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}

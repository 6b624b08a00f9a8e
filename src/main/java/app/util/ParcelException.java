/*
 * Runtime exception for parcel failures, with constructors that take a message, a cause, or a
 * Parcel whose read position and data size are appended.
 */
package app.util;

import android.os.Parcel;

/***
   Exception for all failures in the parcelization
*/
public class ParcelException extends RuntimeException  {

    public ParcelException(String s) {
        super(s.toString());
    }

    /**
     * The parcel's current position and total size go into the message, for example "bad tag
     * Parcel: pos=12 size=40".
     */
    public ParcelException(String s, Parcel p) {
        super(s + " Parcel: pos=" +
              p.dataPosition() +
              " size=" + p.dataSize());
    }

    public ParcelException(Throwable t) {
        super(t);
    }

    public ParcelException() {
    }

    public ParcelException(String message, int unused) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message,cause);
    }
}

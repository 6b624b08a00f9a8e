/*
 * Single-method callback that receives an ImageReaderProxy, registered through its
 * setOnImageAvailableListener.
 */
package app.camera;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderProxy imageReaderProxy);
}

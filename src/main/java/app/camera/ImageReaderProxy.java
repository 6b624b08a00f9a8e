/*
 * Interface over an image reader: its Surface, width, height, format, image capacity and frames,
 * and a listener run on a given Executor.
 */
package app.camera;

import android.view.Surface;

import java.util.concurrent.Executor;

import app.imaging.ImageFrame;

public interface ImageReaderProxy {
    void clearCache();

    void close();

    ImageFrame acquireNextImage();

    ImageFrame getCurrentImageInfo();

    int getFormat();

    int getHeight();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(ImageAvailableListener imageAvailableListener, Executor executor);
}

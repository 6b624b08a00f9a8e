// Stand-in for Coil's Options (coil.request.Options): the size a request decodes at.
package imagerequest;

import imagesize.ImageSize;

public final class LoadOptions {
    public final ImageSize size;

    public LoadOptions(ImageSize size) {
        this.size = size;
    }
}

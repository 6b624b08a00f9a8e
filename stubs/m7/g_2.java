// Stand-in for Coil's ImageLoader (coil.ImageLoader).
package m7;

import imagerequest.LoadRequest;
import imagerequest.LoadSuccess;

import java.io.IOException;

public interface g_2 {
    /** Loads request's data; throws when it cannot be read or decoded. */
    LoadSuccess execute(LoadRequest request) throws IOException;
}

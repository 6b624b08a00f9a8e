// Stand-in for CameraX's SurfaceProcessorNode processor wrapper (a processor with its request handler and enabled flag).
package app.processing;

import functions.Mapper;

public final class NodeAdapter {
    /** The wrapped processor's request handler. */
    public Mapper delegate;
    public boolean enabled;
}

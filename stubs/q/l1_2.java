// Stand-in for R8-merged CameraX classes with the same six slots: CaptureNode (ImageCapture) and the viewfinder's surface request.
package q;

/**
 * CaptureNode: L out, M current request, N/O image readers, P input, Q wrapped reader. Viewfinder
 * request: L size, M wrapper, N cancellation, O status, P surface completer, Q surface future.
 */
public final class l1_2 {
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
}

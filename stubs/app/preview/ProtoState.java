// Stand-in for CameraX compose's ViewfinderArgs (the viewfinder's surface request, implementation mode and transformation).
package app.preview;

public final class ProtoState {
    public final q.l1_2 request;
    public final r0.a_2 mode;
    public final app.proto.ProtoBounds transformation;

    public ProtoState(q.l1_2 request, r0.a_2 mode, app.proto.ProtoBounds transformation) {
        this.request = request;
        this.mode = mode;
        this.transformation = transformation;
    }
}

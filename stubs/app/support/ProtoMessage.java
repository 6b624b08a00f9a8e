// Stand-in for firebase-encoders-proto's @Protobuf annotation (com.google.firebase.encoders.proto.Protobuf).
package app.support;

public @interface ProtoMessage {
    int tag();
}

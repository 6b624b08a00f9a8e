// Stand-in for firebase-encoders-proto's AtProtobuf result (the @Protobuf value that AtProtobuf.build() makes).
package app.support;

import java.lang.annotation.Annotation;

public final class ProtoIntTag implements ProtoMessage {
    public final int tag;

    public ProtoIntTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoMessage.class;
    }
}

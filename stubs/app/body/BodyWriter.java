// Stand-in for Ktor formData's part lambdas (io.ktor.client.request.forms.FormDslKt, private), merged by kind: 1 = a byte array's provider (ByteReadPacket), 2 = a Source's provider (peek), 3 = a Source's dispose (close).
package app.body;

import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.io.Source;

public final class BodyWriter implements Function0 {
    public final int kind;
    public final Object value;

    public BodyWriter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                byte[] bytes = (byte[]) value;
                return ByteReadPacketKt.ByteReadPacket(bytes, 0, bytes.length);
            }
            case 2:
                return ((Source) value).peek();
            default:
                ((Source) value).close();
                return Unit.INSTANCE;
        }
    }
}

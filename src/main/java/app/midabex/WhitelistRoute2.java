package app.midabex;

import encoding.ContentEncoding;

@vd.e_2
public final class WhitelistRoute2 {
    public static final WhitelistRoute2 INSTANCE = new WhitelistRoute2();
    public static final Object cachedSerializer;

    static {
        final ContentEncoding serializerFactory = new ContentEncoding(9);
        cachedSerializer = ic.a_2.c(ic.g_2.PUBLICATION, serializerFactory);
    }

    public final vd.a_2 serializer() {
        return (vd.a_2) ((ic.f_2) cachedSerializer).getValue();
    }
}

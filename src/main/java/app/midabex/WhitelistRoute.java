package app.midabex;

import app.serial.ContentEncoding;

/**
 * Singleton route value for the whitelist destination.
 */
@vd.e_2
public final class WhitelistRoute {
    public static final WhitelistRoute INSTANCE = new WhitelistRoute();

    public final vd.a_2 serializer() {
        return (vd.a_2) ((ic.f_2) serializerLazy).getValue();
    }

    /**
     * Static fields initialise in order, so INSTANCE exists before serializerLazy. Nothing run
     * during INSTANCE construction may call serializer().
     */
    public static final Object serializerLazy = ic.a_2.c(
            ic.g_2.PUBLICATION, new ContentEncoding(15));
}

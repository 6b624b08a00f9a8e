package client;

import jd.t_2;
import xc.u_2;
import xc.z_2;

public abstract class ClientConfigKey {
    public static final t_2 CALL_CONTEXT_KEY = new t_2("call-context");
    public static final xb.a_2 CLIENT_CONFIG_KEY;

    static {
        xc.e_2 clientConfigClass = u_2.a(wa.d_2.class);
        z_2 typeProjection = null;
        // If building the full type fails, typeProjection stays null and the key describes only
        // the class.
        try {
            typeProjection = u_2.d(wa.d_2.class, dd.h.c);
        } catch (Throwable e) {
        }
        cc.a_2 info = new cc.a_2(clientConfigClass, typeProjection);
        CLIENT_CONFIG_KEY = new xb.a_2("client-config", info);
    }
}

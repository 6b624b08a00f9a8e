package client;

import cb.q0_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import app.support.za_2;
import xc.u_2;
import xc.v;
import xc.z_2;

public abstract class EngineCapabilitiesKey {
    public static final xb.a_2 CAPABILITY_KEY;

    static {
        xc.e_2 mapClass = u_2.a(Map.class);
        z_2 typeProjection = null;
        // If building the full parameterized Map type fails, the error is swallowed. The key then
        // carries a null projection and only the raw Map class.
        try {
            dd.h[] types = {za_2.a(u_2.d(za.d_2.class, dd.h.c)), za_2.a(u_2.c(Object.class))};
            v reflectionFactory = u_2.a;
            xc.e_2 mapClassForType = u_2.a(Map.class);
            List projectionList = Arrays.asList(types);
            reflectionFactory.getClass();
            projectionList.getClass();
            typeProjection = new z_2(mapClassForType, projectionList, 2);
        } catch (Throwable e) {
        }
        cc.a_2 info = new cc.a_2(mapClass, typeProjection);
        CAPABILITY_KEY = new xb.a_2("EngineCapabilities", info);
        Collections.singleton(q0_2.a).getClass();
    }
}

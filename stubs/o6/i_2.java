// Stand-in for OkHttp's Request.Builder (okhttp3.Request.Builder), as shared.SlotHolder (kind 3, Request.newBuilder) fills it. Plain: the app's HTTP goes through Ktor's Android engine.
package o6;

import java.util.Map;

public final class i_2 {
    public de.r_2 L;
    public String M;
    /** The headers builder (de.p_2.c()). */
    public Object N;
    public Map O;
}

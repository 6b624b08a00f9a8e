// Stand-in for OkHttp's RequestBody (okhttp3.RequestBody), merged with CacheControl.Companion.parse (static i), as shared.SlotHolder (kind 3, Request) uses them. Plain: the app's HTTP goes through Ktor's Android engine.
package de;

public abstract class c_2 {
    /** CacheControl.parse(headers): no directive is read here. */
    public static d_2 i(p_2 headers) {
        return new d_2();
    }
}

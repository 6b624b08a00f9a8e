// Stand-in for OkHttp's CacheControl (okhttp3.CacheControl), as shared.SlotHolder (kind 3, Request.cacheControl) reads it. Plain: the app's HTTP goes through Ktor's Android engine.
package de;

public final class d_2 {
    /** The companion's default (FORCE_NETWORK-like, no directives). */
    public static final d_2 n = new d_2();
}

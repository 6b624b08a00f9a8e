// Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl), as the merged Request in shared.SlotHolder (kind 3) holds it. Plain: the app's HTTP goes through Ktor's Android engine.
package de;

public final class r_2 {
    public final String url;

    public r_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}

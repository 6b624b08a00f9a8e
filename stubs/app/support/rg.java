// Stand-in for the app's ImageLoader factory (Coil's ImageLoader(context) / ImageLoader.Builder(context).build()).
package app.support;

import android.content.Context;

public final class rg {
    private rg() {
    }

    public static m7.g_2 a(Context context) {
        return new loader.ImageLoaderImpl(context.getApplicationContext());
    }
}

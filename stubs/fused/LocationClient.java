// Stand-in for Play services' FusedLocationProviderClient implementation (com.google.android.gms.location.FusedLocationProviderClient).
package fused;

import android.app.Activity;
import android.content.Context;

import services.PreparedPart;
import services.SchedulerSource;
import services.ThreadPool;

public final class LocationClient extends PreparedPart {

    /** LocationServices.API. */
    public static final Object dispatcher = "LocationServices.API";

    /**
     * The activity argument is ignored here, unlike Play services, which uses it to resolve
     * connection failures.
     */
    public LocationClient(Activity activity, Context context, Object api, SchedulerSource options, ThreadPool settings) {
        super(context, api, options, settings);
    }

    @Override
    protected Object buildClient() {
        return new k9.l_2(context);
    }
}

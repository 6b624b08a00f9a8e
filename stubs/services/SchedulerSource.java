// Stand-in for Play services' Api.ApiOptions.NoOptions (com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS).
package services;

public final class SchedulerSource {

    public static final SchedulerSource instance = new SchedulerSource();

    private SchedulerSource() {
    }
}

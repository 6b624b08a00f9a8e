/*
 * Holds four coroutine bodies chosen by kind 0 to 3, built and run the same way as the other
 * SuspendLambda tasks: create copies the captured values and invoke runs invokeSuspend once. Kind
 * 0 passes the capture and two strings to a Function3. Kind 1 starts two camera-related jobs
 * undispatched. Kind 2 starts a CustomerAddressInfoJob for one address id in the view model's
 * scope. Kind 3 checks coarse location permission, reports and throws when it is denied, and
 * otherwise asks the location repository for a location with a MultiTask callback.
 */
package app.capture;

import android.content.Context;

import app.address.AddressSource;
import app.http.MultiTask;
import app.address.CustomerAddressInfoJob;
import app.address.CustomerAddressInfoViewModel;
import app.api.AppRepository;
import app.location.LocationRepository;
import app.models.CustomerAddress;

import app.coroutine.l0_2;

import io.sentry.Sentry;

import j1.c1_2;
import j1.i0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.support.PermissionChecks;

import n1.e0_2;

import y.p0_2;

public final class LocationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Kinds 0 and 1 get it from create's argument. Kinds 2 and 3 get it from their constructors
     * and keep it across create.
     */
    public Object subject;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Used for kinds 0 and 1. subject is left null until create assigns it.
     */
    public LocationPermissionJob(Object firstValue, Object secondValue, Object thirdValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Always kind 3. The string goes to second and the capture to third, the reverse of the
     * parameter order.
     */
    public LocationPermissionJob(Context context, AddressSource addressSource, p0_2 capture, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.first = addressSource;
        this.subject = context;
        this.third = capture;
        this.second = str;
    }

    /**
     * Always kind 2. The view model is held in subject so that create can pass it on.
     */
    public LocationPermissionJob(CustomerAddressInfoViewModel viewModel, CustomerAddress customerAddress, AppRepository repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.subject = viewModel;
        this.first = customerAddress;
        this.second = repository;
        this.third = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                LocationPermissionJob job = new LocationPermissionJob((Function3) this.first, (String) this.second, (String) this.third, continuation, 0);
                job.subject = value;
                return job;
            case 1:
                LocationPermissionJob job2 = new LocationPermissionJob((l0_2) this.first, (c1_2) this.second, (e0_2) this.third, continuation, 1);
                job2.subject = value;
                return job2;
            case 2:
                return new LocationPermissionJob((CustomerAddressInfoViewModel) this.subject, (CustomerAddress) this.first, (AppRepository) this.second, (Context) this.third, continuation);
            default:
                return new LocationPermissionJob((Context) this.subject, (AddressSource) this.first, (p0_2) this.third, (String) this.second, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                ((LocationPermissionJob) create((p0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LocationPermissionJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((LocationPermissionJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LocationPermissionJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    p0_2 capture = (p0_2) this.subject;
                    ResultKt.throwOnFailure(result);
                    ((Function3) this.first).invoke(capture, (String) this.second, (String) this.third);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    l0_2 owner = (l0_2) this.first;
                    // Both jobs start UNDISPATCHED, so the i0_2 job runs up to its first
                    // suspension before the a1.g_2 job starts.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new i0_2(owner, (c1_2) this.second, null, 0));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new a1.g_2(owner, (e0_2) this.third, null, 12));
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    CustomerAddressInfoViewModel viewModel = (CustomerAddressInfoViewModel) this.subject;
                    // Only the address id reaches the launched job. The address object itself
                    // stays behind.
                    int addressId = ((CustomerAddress) this.first).id;
                    AppRepository repository = (AppRepository) this.second;
                    Context context = (Context) this.third;
                    // The job's lifetime is tied to the scope obtained from the view model, not to
                    // this coroutine.
                    BuildersKt.launch(androidx.lifecycle.p0_2.k(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerAddressInfoJob(viewModel, repository, addressId, context, null));
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    // Any non-zero check result counts as denied. The error is passed to Sentry.captureException
                    // and then thrown, so the caller still fails.
                    if (PermissionChecks.checkPermissionGranted((Context) this.subject, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        Exception e = new Exception("Location permission not granted");
                        Sentry.captureException(e);
                        throw e;
                    }
                    AddressSource addressSource = (AddressSource) this.first;
                    LocationRepository locationRepository = addressSource.locationRepository;
                    // No location is read here. The MultiTask callback gets the address source,
                    // capture and string when the repository delivers a result.
                    locationRepository.requestLocation(new MultiTask(addressSource, (p0_2) this.third, (String) this.second, 2));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

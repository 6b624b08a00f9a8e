/*
 * Callback run with the outcome of a location request for a control round photo upload. On success
 * it reads the selected customer address and active control round from the repository. It packs
 * the photo path, round uuid, file name, coordinates, address id and address code into work input
 * data, schedules a control round image sync, and flags uploadingAttachment. A missing address or
 * round is reported to Sentry instead, and the dispatcher still runs. A failed location only
 * records a breadcrumb and an exception in Sentry.
 */
package app.address;

import android.content.Context;
import android.location.Location;
import ch.netdata.ops360_mobile.data.workers.ControlRoundImageUploadWorker;
import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.Sentry;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.models.ControlRound;
import app.models.CustomerAddress;
import app.parking.ParkingRepository;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import app.overview.flow.StoreDispatcher;
import sync.SyncOperation;
import sync.SyncScheduler;
import work.DataBuilder;
import e6.t_2;
import work.WorkData;

public final class UploadControlRoundAttachmentAction implements Function1 {
    public final AddressSource viewModel;
    public final String photoPath;
    public final String fileBaseName;
    public final Context context;
    public final StoreDispatcher dispatcher;

    public UploadControlRoundAttachmentAction(AddressSource controlRoundViewModel, String photoPath, String fileBaseName, Context context, StoreDispatcher dispatcher) {
        this.viewModel = controlRoundViewModel;
        this.photoPath = photoPath;
        this.fileBaseName = fileBaseName;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p0) {
        // Java cannot unbox a kotlin.Result, so p0 is the unboxed value: a Location or a Result.Failure.
        Object location = p0;
        // Any value that is not a Result.Failure is treated as a Location, and a failure goes to
        // the else branch below.
        Throwable cause = location instanceof Result.Failure ? ((Result.Failure) location).exception : null;
        if (cause == null) {
            Location location2 = (Location) location;
            ParkingRepository repository = this.viewModel.repository;
            // The .jpg extension is appended to the base name, so "img1" becomes "img1.jpg".
            String filename = this.fileBaseName + ".jpg";
            CustomerAddress address = (CustomerAddress) repository.selectedCustomerAddress.getValue();
            if (address == null) {
                Sentry.captureException(new RuntimeException("Cannot upload control round attachment without an active customer address"));
            } else {
                ControlRound currentRound = (ControlRound) repository.activeControlRound.getValue();
                if (currentRound == null) {
                    Sentry.captureException(new RuntimeException("Cannot upload control round attachment without an active control round"));
                } else {
                    MutableStateFlow mutableStateFlow = SyncScheduler.stateFlow;
                    t_2 request = new t_2(ControlRoundImageUploadWorker.class, 0);
                    String addressCode = address.code;
                    // A null address code is sent as an empty string, and coordinates are sent as
                    // decimal strings from String.valueOf.
                    Pair[] pairs = {
                            new Pair("filePath", this.photoPath),
                            new Pair("controlRoundUuid", currentRound.uuid.toString()),
                            new Pair("filename", filename),
                            new Pair("latitude", String.valueOf(location2.getLatitude())),
                            new Pair("longitude", String.valueOf(location2.getLongitude())),
                            new Pair("addressId", String.valueOf(address.id)),
                            new Pair("addressCode", addressCode == null ? "" : addressCode)
                    };
                    DataBuilder dataBuilder = new DataBuilder(0);
                    // The bound of 7 matches the length of the pairs array, so adding a key means
                    // raising it too.
                    for (int i = 0; i < 7; i++) {
                        Pair pair = pairs[i];
                        String key = (String) pair.getFirst();
                        // takes the value before the key
                        dataBuilder.put(pair.getSecond(), key);
                    }
                    WorkData inputData = dataBuilder.build();
                    SyncScheduler.scheduleSync(request, inputData, this.context, SyncOperation.SYNC_CONTROL_ROUND_IMAGE);
                    MutableStateFlow uploading = repository.uploadingAttachment;
                    // This flag is set only after scheduling, and only when both an address and a
                    // round exist.
                    uploading.setValue(Boolean.TRUE);
                }
            }
            // The dispatcher runs whether or not the upload was scheduled, but not when the
            // location lookup failed.
            this.dispatcher.invoke();
        } else {
            IScopes hub = Sentry.getCurrentScopes();
            Breadcrumb breadcrumb = new Breadcrumb("Failed to upload control round attachment because of missing location.");
            breadcrumb.setCategory("ControlRoundViewModel");
            hub.addBreadcrumb(breadcrumb);
            // The exception carries no message, and the breadcrumb added just before supplies its
            // context.
            Sentry.captureException(new RuntimeException());
        }
        return Unit.INSTANCE;
    }
}

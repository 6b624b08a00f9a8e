package screens;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.BooleanStateViewModel;
import app.address.EventViewModel;
import app.address.LoginViewModel;
import app.address.ViewModelFactory;
import app.api.AppRepository;
import app.http.ActionHandler;
import app.models.CustomerAddress;
import app.overview.flow.ControlFormKt;
import app.state.store.a2_2;
import app.state.store.f1_2;
import app.support.ContentHost;
import app.support.hd_2;
import app.support.we;
import app.ui.ComposeAction;
import app.ui.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import t1.l2_2;

/** The root of the UI, which MainActivity sets as its content (app.http.ActionHandler kind 6). */
public abstract class MainContentKt {

    /** After a login the token flow switches to the site screens; nothing else is left to do. */
    public static final Function0 onLoggedIn = () -> Unit.INSTANCE;

    /**
     * The login screen while there is no session token (none restored at start, or after a log-out),
     * else the site screens (ContentHost.ComposeContent) for the selected site. Selecting a site goes
     * through BooleanStateViewModel (app.http.ActionHandler kind 7), whose flag tells whether the
     * device was offline when the site screens opened.
     */
    public static final void MainContent(Context context, AppRepository appRepository, EventViewModel viewModel,
            w1.o_2 composer, int changed) {
        context.getClass();
        appRepository.getClass();
        viewModel.getClass();
        composer.T(-1339165233);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The session token (AppTaskHolder's second): restored at start, set by a login, null after a log-out.
            a2_2 token = hd_2.b((Flow) appRepository.appTask.getSecond(), composer);
            w1.n0_2 empty = w1.l_2.a;
            if (token.getValue() == null) {
                composer.R(-1339160105);
                e6.e_2 initializers = new e6.e_2(1);
                // ResultCallback kind 11 builds the LoginViewModel on this repository's AppTaskHolder.
                initializers.a(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ResultCallback(11, appRepository.appTask));
                i5.c_2 factory = initializers.d();
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                ControlFormKt.ControlContent((LoginViewModel) created, onLoggedIn, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1339151530);
                e6.e_2 initializers = new e6.e_2(1);
                // ViewModelFactory kind 0 builds the BooleanStateViewModel on this repository.
                initializers.a(Reflection.getOrCreateKotlinClass(BooleanStateViewModel.class), new ViewModelFactory(appRepository, 0));
                i5.c_2 factory = initializers.d();
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(BooleanStateViewModel.class), owner, factory, extras,
                        composer);
                composer.p(false);
                BooleanStateViewModel sites = (BooleanStateViewModel) created;
                a2_2 address = hd_2.b(appRepository.parkingRepository.selectedCustomerAddress, composer);
                a2_2 offline = hd_2.b(sites.enabled, composer);
                Object snackbar = composer.G();
                if (snackbar == empty) {
                    snackbar = new l2_2();
                    composer.b0(snackbar);
                }
                // Each session (token) checks once whether the device is offline.
                boolean checkChanged = composer.h(sites) | composer.h(context);
                Object offlineCheck = composer.G();
                if (checkChanged || offlineCheck == empty) {
                    offlineCheck = (Function2) (scope, continuation) -> {
                        sites.enabledState.setValue(!isConnected(context));
                        return Unit.INSTANCE;
                    };
                    composer.b0(offlineCheck);
                }
                w1.d_2.g(token.getValue(), composer, (Function2) offlineCheck);
                boolean sitesChanged = composer.h(sites);
                Object onAddressChosen = composer.G();
                if (sitesChanged || onAddressChosen == empty) {
                    onAddressChosen = new ActionHandler(7, sites);
                    composer.b0(onAddressChosen);
                }
                // context, appRepository and viewModel keep their slots (bits 1 to 9).
                ContentHost.ComposeContent(context, appRepository, viewModel, (l2_2) snackbar,
                        (CustomerAddress) address.getValue(), (Boolean) offline.getValue(), (Function2) onAddressChosen,
                        composer, dirty & 0x3fe);
                composer.p(false);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(context, appRepository, viewModel, changed, 5);
        }
    }

    /** Whether the device has a connected network. */
    public static final boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }
}

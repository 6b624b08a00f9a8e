/*
 * Supplies composable content for two destinations. The kind 0 layout shows ControlRoute with the
 * repository's parking repository and logDao, two fetch callbacks bound to the repository's
 * whitelist and blacklist suspend methods, and a back action. The other layout shows
 * ImageStatusScreen with a title from string resources, an image handler and a dismiss action.
 * Each callback is taken from composer.G(). It is replaced, and the new one stored with
 * composer.b0, only when composer.h reports a changed input or the held value equals w1.l_2.a.
 */
package app.midabex;

import android.content.Context;

import ch.netdata.ops360_mobile.R;

import app.address.AddressSource;
import app.api.AppRepository;
import app.capture.CaptureScreensKt;
import app.dispatch.Dispatcher;
import app.parking.ParkingRepository;
import app.overview.flow.ControlFormKt;
import app.overview.flow.PictureDialogContent;
import app.overview.flow.StoreDispatcher;
import app.refs.RepositoryCallReference;

import app.support.kg;

/**
 * Content for two screens, chosen by kind. Kind 0 expects an AppRepository in source and a
 * NavigatorHolder in holder. Every other kind expects an AddressSource and a
 * ScreenStateHolder. A mismatch fails with ClassCastException.
 */
public final class PlatesContentLambda implements kotlin.jvm.functions.Function4 {

    /**
     * Only 0 selects the ControlRoute layout. Any other value, negatives included, selects the
     * image screen.
     */
    public final int kind;
    public final Object source;
    public final Context context;
    public final Object holder;

    public PlatesContentLambda(Object source, Context context, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
        switch (this.kind) {
            case 0: {
                AppRepository repository = (AppRepository) this.source;
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.holder;
                x0.g_2 scope = (x0.g_2) o2;
                l5.j_2 entry = (l5.j_2) o3;
                w1.o_2 composer = (w1.o_2) o4;
                ((Integer) o5).getClass();
                scope.getClass();
                entry.getClass();
                // Both are read from the repository on every invoke and are not part of any change
                // check, so they are passed as they currently are.
                ParkingRepository parkingRepository = repository.parkingRepository;
                Dispatcher logDao = repository.logDao;
                // Both fetch references depend only on repository. composer.h(repository) is
                // called once for each of them rather than shared.
                boolean whitelistChanged = composer.h(repository);
                Object whitelistFetch = composer.G();
                w1.n0_2 empty = w1.l_2.a;
                if (whitelistChanged || whitelistFetch == empty) {
                    // Describes a one-argument call to the named AppRepository method. The JVM
                    // signature takes a Continuation and returns Object, which is the compiled
                    // form of a suspend function, so the name and signature must both match that
                    // method. The last argument is 4 here and 5 for the blacklist reference.
                    RepositoryCallReference reference = new RepositoryCallReference(1,
                            repository, AppRepository.class, "fetchWhitelistedPlates",
                            "fetchWhitelistedPlates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 4);
                    composer.b0(reference);
                    whitelistFetch = reference;
                }
                // The double cast requires the held value to implement both KFunction and
                // Function1. Any other object from composer.G() throws ClassCastException.
                kotlin.jvm.functions.Function1 fetchWhitelist = (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) whitelistFetch;
                boolean blacklistChanged = composer.h(repository);
                Object blacklistFetch = composer.G();
                if (blacklistChanged || blacklistFetch == empty) {
                    RepositoryCallReference reference = new RepositoryCallReference(1,
                            repository, AppRepository.class, "fetchBlacklistedPlates",
                            "fetchBlacklistedPlates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 5);
                    composer.b0(reference);
                    blacklistFetch = reference;
                }
                kotlin.jvm.functions.Function1 fetchBlacklist = (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) blacklistFetch;
                boolean holderChanged = composer.h(navigatorHolder);
                Object backAction = composer.G();
                if (holderChanged || backAction == empty) {
                    // Action id 0 makes NavigationAction call m() on the holder's navigator.
                    backAction = new NavigationAction(navigatorHolder, 0);
                    composer.b0(backAction);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                // null fills the sixth parameter, and 0 is passed as the final int.
                ControlFormKt.ControlRoute(parkingRepository, logDao, fetchWhitelist, fetchBlacklist,
                        this.context, null, onBack, composer, 0);
                break;
            }
            default: {
                AddressSource addressSource = (AddressSource) this.source;
                ScreenStateHolder stateHolder = (ScreenStateHolder) this.holder;
                x0.g_2 scope = (x0.g_2) o2;
                l5.j_2 entry = (l5.j_2) o3;
                w1.o_2 composer = (w1.o_2) o4;
                ((Integer) o5).getClass();
                scope.getClass();
                entry.getClass();
                // The title is looked up on every invoke and is not cached like the callbacks.
                String title = kg.a(R.string.addCarImage, composer);
                boolean sourceChanged = composer.h(addressSource);
                Context context = this.context;
                // The non-short-circuit | makes all three composer.h calls run, even when an
                // earlier one returns true.
                boolean changed = sourceChanged | composer.h(context) | composer.h(stateHolder);
                Object imageHandler = composer.G();
                w1.n0_2 empty = w1.l_2.a;
                if (changed || imageHandler == empty) {
                    imageHandler = new PictureDialogContent(stateHolder, addressSource, context);
                    composer.b0(imageHandler);
                }
                kotlin.jvm.functions.Function2 onImage = (kotlin.jvm.functions.Function2) imageHandler;
                // The dismiss action depends only on stateHolder, so a new addressSource or
                // context keeps the held action.
                boolean holderChanged = composer.h(stateHolder);
                Object dismissAction = composer.G();
                if (holderChanged || dismissAction == empty) {
                    dismissAction = new StoreDispatcher(stateHolder, 1);
                    composer.b0(dismissAction);
                }
                CaptureScreensKt.ImageStatusScreen(onImage, title, (kotlin.jvm.functions.Function0) dismissAction, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies composable content for three screens, by kind. Kind 0 shows ControlDetailsContainer for
 * a customer address, and kind 1 shows ControlButtonRow. Any other value shows CaptureScreen with
 * a handler built from an address source and a ScreenStateHolder. Each branch first forces its
 * scope and entry arguments to be non-null through getClass.
 */
package app.midabex;

import android.content.Context;

import app.address.AddressSource;
import app.api.AppRepository;
import app.capture.CaptureScreensKt;
import app.ui.ActionHandler;
import app.models.CustomerAddress;
import app.overview.flow.ControlFormKt;

/**
 * One content type for three screens, chosen by kind. What dest and currentDest must hold depends
 * on kind. A mismatch fails with ClassCastException when invoke runs.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Holds the AppRepository for kinds 0 and 1, and the ScreenStateHolder for every other kind.
     */
    public final Object dest;
    /**
     * Holds the CustomerAddress for kind 0, the Context for kind 1, and the AddressSource for
     * every other kind.
     */
    public final Object currentDest;

    /**
     * This constructor always builds kind 1.
     */
    public ScreenContentLambda(AppRepository repository, Context context) {
        this.kind = 1;
        this.dest = repository;
        this.currentDest = context;
    }

    /**
     * Arguments come in the order currentDest, then dest. For example, new ScreenContentLambda(0,
     * address, repository) puts the address in currentDest, as case 0 expects.
     */
    public ScreenContentLambda(int kind, Object currentDest, Object dest) {
        this.kind = kind;
        this.currentDest = currentDest;
        this.dest = dest;
    }

    @Override
    public final Object invoke(Object o2, Object o3,
                          Object o4, Object o5) {
        switch (this.kind) {
            case 0: {
                CustomerAddress customerAddress = (CustomerAddress) this.currentDest;
                AppRepository repository = (AppRepository) this.dest;
                x0.g_2 scope = (x0.g_2) o2;
                l5.j_2 entry = (l5.j_2) o3;
                w1.o_2 composer = (w1.o_2) o4;
                ((Integer) o5).getClass();
                scope.getClass();
                entry.getClass();
                // A null address draws nothing, and invoke still returns Unit.
                if (customerAddress != null) {
                    ControlFormKt.ControlDetailsContainer(customerAddress, repository, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                AppRepository repository = (AppRepository) this.dest;
                Context context = (Context) this.currentDest;
                x0.g_2 scope = (x0.g_2) o2;
                l5.j_2 entry = (l5.j_2) o3;
                w1.o_2 composer = (w1.o_2) o4;
                ((Integer) o5).getClass();
                scope.getClass();
                entry.getClass();
                ControlFormKt.ControlButtonRow(repository, context, composer, 0);
                break;
            }
            default: {
                AddressSource addressSource = (AddressSource) this.currentDest;
                ScreenStateHolder stateHolder = (ScreenStateHolder) this.dest;
                x0.g_2 scope = (x0.g_2) o2;
                l5.j_2 entry = (l5.j_2) o3;
                w1.o_2 composer = (w1.o_2) o4;
                ((Integer) o5).getClass();
                scope.getClass();
                entry.getClass();
                // The | operator runs both composer.h checks, even when the first returns true.
                boolean changed = composer.h(addressSource) | composer.h(stateHolder);
                Object handler = composer.G();
                if (changed || handler == w1.l_2.a) {
                    handler = new ActionHandler(4, addressSource, stateHolder);
                    composer.b0(handler);
                }
                // The ActionHandler built with id 4 must implement Function1, or this cast throws
                // ClassCastException.
                CaptureScreensKt.CaptureScreen((kotlin.jvm.functions.Function1) handler, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

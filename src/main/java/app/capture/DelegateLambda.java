/*
 * Re-invokes one of three composables with four stored arguments, chosen by mode. Mode 0 calls
 * CaptureScreensKt.BindCaptureViewModel, mode 1 calls PlateScreens.PlateListSection, and any other
 * value calls CounterScreenKt.CounterScreen. BindCaptureViewModel stores a mode 0 instance on its
 * scope, and the five-argument constructor always makes mode 1.
 */
package app.capture;

import android.content.Context;

import app.api.AppRepository;
import app.scan.plate.PlateScreens;
import app.support.CounterScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls back into a composable with the stored arguments. The fields hold them in the order the
 * second constructor takes them, and each mode casts them to different types.
 */
public final class DelegateLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 1 stores label in third, items in first, selectedItems in second and callback in
     * fourth. changed is dropped.
     */
    public DelegateLambda(String label, List items, List selectedItems, Function1 callback, int changed) {
        mode = 1;
        third = label;
        first = items;
        second = selectedItems;
        fourth = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch the Integer argument is only checked for null; w1.d_2.V(1) is passed as
        // the changed value instead.
        switch (mode) {
            case 0:
                {
                    List vehicles = (List) first;
                    List checkedCars = (List) second;
                    Function3 check = (Function3) third;
                    Function0 back = (Function0) fourth;
                    w1.o_2 composer = (w1.o_2) p1;
                    ((Integer) p2).getClass();
                    CaptureScreensKt.BindCaptureViewModel(vehicles, checkedCars, check, back, composer, w1.d_2.V(1));
                    break;
                }
            case 1:
                {
                    String label = (String) third;
                    List items = (List) first;
                    List selectedItems = (List) second;
                    Function1 callback = (Function1) fourth;
                    w1.o_2 composer = (w1.o_2) p1;
                    ((Integer) p2).getClass();
                    PlateScreens.PlateListSection(label, items, selectedItems, callback, composer, w1.d_2.V(1));
                    break;
                }
            default:
                {
                    // Here first must be a Context, second an AppRepository and third an Integer,
                    // or these casts throw ClassCastException; fourth is passed on without a cast.
                    Context appContext = (Context) first;
                    AppRepository repository = (AppRepository) second;
                    Integer count = (Integer) third;
                    Object selection = fourth;
                    w1.o_2 composer = (w1.o_2) p1;
                    ((Integer) p2).getClass();
                    CounterScreenKt.CounterScreen(appContext, repository, count, selection, composer, w1.d_2.V(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is dropped, and mode is taken as given, so any value other than 0 and 1 reaches the
     * CounterScreen branch.
     */
    public DelegateLambda(Object first, Object second, Object third, Object fourth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

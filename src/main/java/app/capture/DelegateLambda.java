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
 * Calls back into a composable with the stored arguments. Field names do not describe the
 * contents, and each mode casts them to different types.
 */
public final class DelegateLambda implements Function2 {
    public final int mode;
    public final Object address;
    public final Object api;
    public final Object context;
    public final Object messages;

    /**
     * Mode 1 stores label in context, items in address, selectedItems in api and callback in
     * messages. changed is dropped.
     */
    public DelegateLambda(String label, List items, List selectedItems, Function1 callback, int changed) {
        mode = 1;
        context = label;
        address = items;
        api = selectedItems;
        messages = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    List vehicles = (List) address;
                    List checkedCars = (List) api;
                    Function3 check = (Function3) context;
                    Function0 back = (Function0) messages;
                    w1.o_2 composer = (w1.o_2) first;
                    ((Integer) second).getClass();
                    CaptureScreensKt.BindCaptureViewModel(vehicles, checkedCars, check, back, composer, w1.d_2.V(1));
                    break;
                }
            case 1:
                {
                    String label = (String) context;
                    List items = (List) address;
                    List selectedItems = (List) api;
                    Function1 callback = (Function1) messages;
                    w1.o_2 composer = (w1.o_2) first;
                    ((Integer) second).getClass();
                    PlateScreens.PlateListSection(label, items, selectedItems, callback, composer, w1.d_2.V(1));
                    break;
                }
            default:
                {
                    Context appContext = (Context) address;
                    AppRepository repository = (AppRepository) api;
                    Integer integer = (Integer) context;
                    Object selection = messages;
                    w1.o_2 composer = (w1.o_2) first;
                    ((Integer) second).getClass();
                    CounterScreenKt.CounterScreen(appContext, repository, integer, selection, composer, w1.d_2.V(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * BindCaptureViewModel creates mode 0 with vehicles, checked cars, checkApi and navigateBack
     * in this order. changed is not stored.
     */
    public DelegateLambda(Object first, Object second, Object third, Object fourth, int changed, int mode) {
        this.mode = mode;
        address = first;
        api = second;
        context = third;
        messages = fourth;
    }
}

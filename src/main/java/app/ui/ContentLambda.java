/*
 * Implements a two-argument function whose behavior is fixed by lambdaId at construction: invoke
 * switches on it and runs one of 26 bodies, cases 0 through 24 plus a default. Ids 0 to 12 take a
 * composer-typed first argument and an Integer second argument, emit a text label, an icon or a
 * PlateComposables call, and end with Unit.INSTANCE. Ids 13 to 21 are accumulator steps of the
 * shape a fold passes in, (accumulator, element), for combining coroutine contexts, naming them,
 * counting or locating ThreadContextElement entries and saving thread state. Ids 22 to 24 and the
 * default return a character at an index or look up a kotlinx.serialization serializer for a class
 * and its type arguments. Calls share no state except the static fields n6_2.a and k7_2.a, which
 * ids 6 and 7 fill with a built icon on first use.
 */
package app.ui;

import app.theme.ThemeColors;

import ch.netdata.ops360_mobile.R;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

import io.sentry.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.support.d2_2;
import app.support.kg;

import n9.k7_2;
import n9.n6_2;

import io.ktor.http.HttpMethod;

import od.v;

import p2.r0_2;
import p2.u_2;

import t1.c3_2;
import t1.q_2;
import t1.s_2;

import v2.f0_2;

// Several two-argument lambdas merged into one class; lambdaId selects which body runs.
public final class ContentLambda implements Function2 {
    /**
     * Read only by the switch in invoke; any value other than 0 to 24, negative ones included,
     * runs the default branch.
     */
    public final int lambdaId;

    public ContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // The first argument is ignored.
    public ContentLambda(int unused, int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each arm casts its arguments to the types it expects, so passing the wrong types for the
        // chosen id throws ClassCastException instead of returning a value.
        switch (this.lambdaId) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                // Only the low two bits of the second argument are tested. For example, 6 & 3
                // gives 2, so if composer.x() is also true, L() is called and nothing is emitted,
                // while 7 & 3 gives 3 and always emits. The same test guards ids 0 to 2 and 5 to
                // 12.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Label text comes from the username string resource, read through kg.a with
                    // the composer; ids 1 and 11 differ only in the resource they pass.
                    c3_2.b(kg.a(R.string.username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                }
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    c3_2.b(kg.a(R.string.password, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                    break;
                }
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Unlike ids 0 and 1, this call passes u_2.d and d2_2.b(24) in the third and
                    // fourth positions, with the trailing integers 3456 and 131058.
                    c3_2.b(kg.a(R.string.app_title, composer3), null, u_2.d, d2_2.b(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 131058);
                    break;
                }
            case 3:
                // Ids 3 and 4 ignore the Integer second argument and pass w1.d_2.V(1) in its
                // place, so they run no mask test.
                PlateComposables.LoadingIndicator(w1.d_2.V(1), (w1.o_2) obj);
                break;
            case 4:
                PlateComposables.DefaultTextStyles(w1.d_2.V(1), (w1.o_2) obj);
                break;
            case 5:
                w1.o_2 composer4 = (w1.o_2) obj;
                // Id 5 emits nothing on either branch; when the test fails it just falls through
                // to the Unit return.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                }
                break;
            case 6:
                w1.o_2 composer5 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The icon is built only while n6_2.a is still null and is then stored there,
                    // so later calls reuse the same object instead of rebuilding the path.
                    v2.e_2 arrowBack = n6_2.a;
                    if (arrowBack == null) {
                        // The builder is named AutoMirrored.Filled.ArrowBack with 24 in all four
                        // size positions; the true in the eighth position is the only flag that
                        // differs from the camera builder in id 7.
                        v2.d_2 builder = new v2.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = f0_2.a;
                        r0_2 fill = new r0_2(u_2.b);
                        // The path is a fixed list of coordinate commands, so changing any number
                        // changes the drawn shape; b() ends the figure before the path is handed
                        // with the fill to v2.d_2.a.
                        y1_2 path = new y1_2(1);
                        path.l(20.0f, 11.0f);
                        path.h(7.83f);
                        path.k(5.59f, -5.59f);
                        path.j(12.0f, 4.0f);
                        path.k(-8.0f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.k(1.41f, -1.41f);
                        path.j(7.83f, 13.0f);
                        path.h(20.0f);
                        path.s(-2.0f);
                        path.b();
                        v2.d_2.a(builder, path.a, fill);
                        arrowBack = builder.b();
                        n6_2.a = arrowBack;
                    }
                    // The description is the literal Back rather than a string resource, unlike id
                    // 7, which reads take_photo.
                    t1.r0_2.b(arrowBack, "Back", androidx.compose.foundation.layout.a_2.f(i2.l_2.L, 2), u_2.d, composer5, 3504, 0);
                }
                break;
            case 7:
                w1.o_2 composer6 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Uses the same lazy build-and-store scheme as id 6, with k7_2.a as the cache.
                    v2.e_2 camera = k7_2.a;
                    if (camera == null) {
                        v2.d_2 builder2 = new v2.d_2("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = f0_2.a;
                        r0_2 fill2 = new r0_2(u_2.b);
                        y1_2 path2 = new y1_2(1);
                        // The path is made of six command groups, each starting with l and ending
                        // with b(), and all of them share the one fill.
                        path2.l(9.4f, 10.5f);
                        path2.k(4.77f, -8.26f);
                        path2.c(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
                        path2.d(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
                        path2.k(3.66f, 6.35f);
                        path2.k(0.06f, -0.1f);
                        path2.b();
                        path2.l(21.54f, 9.0f);
                        path2.d(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
                        path2.j(11.88f, 9.0f);
                        path2.i(9.66f);
                        path2.b();
                        path2.l(21.8f, 10.0f);
                        path2.i(-7.49f);
                        path2.k(0.29f, 0.5f);
                        path2.k(4.76f, 8.25f);
                        path2.c(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
                        path2.d(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
                        path2.b();
                        path2.l(8.54f, 12.0f);
                        path2.k(-3.9f, -6.75f);
                        path2.c(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
                        path2.d(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
                        path2.i(7.49f);
                        path2.k(-1.15f, -2.0f);
                        path2.b();
                        path2.l(2.46f, 15.0f);
                        path2.d(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
                        path2.j(12.12f, 15.0f);
                        path2.j(2.46f, 15.0f);
                        path2.b();
                        path2.l(13.73f, 15.0f);
                        path2.k(-3.9f, 6.76f);
                        path2.d(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
                        path2.d(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
                        path2.k(-3.66f, -6.35f);
                        path2.k(-0.93f, 1.6f);
                        path2.b();
                        v2.d_2.a(builder2, path2.a, fill2);
                        camera = builder2.b();
                        k7_2.a = camera;
                    }
                    // Tint comes from ThemeColors.iconTint, and the third argument is null where
                    // id 6 passes the value from a_2.f(i2.l_2.L, 2).
                    t1.r0_2.b(camera, kg.a(R.string.take_photo, composer6), null, ThemeColors.iconTint, composer6, 3072, 4);
                }
                break;
            case 8:
                w1.o_2 composer7 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    // Ids 8 to 10 take the third argument from the s field of the q_2 returned by
                    // composer.k(s_2.a), where ids 0, 1 and 11 pass 0L.
                    c3_2.b(kg.a(R.string.licensePlate, composer7), null, ((q_2) composer7.k(s_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 131066);
                    break;
                }
            case 9:
                w1.o_2 composer8 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    c3_2.b(kg.a(R.string.comment, composer8), null, ((q_2) composer8.k(s_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 131066);
                    break;
                }
            case 10:
                w1.o_2 composer9 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    c3_2.b(kg.a(R.string.nfcTagNumber, composer9), null, ((q_2) composer9.k(s_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 131066);
                    break;
                }
            case 11:
                w1.o_2 composer10 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    c3_2.b(kg.a(R.string.searchAddress, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 131070);
                    break;
                }
            case 12:
                w1.o_2 composer11 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    // Id 12 passes 0 where id 4 passes w1.d_2.V(1), and it does so only after the
                    // mask test.
                    PlateComposables.DefaultTextStyles(0, composer11);
                    break;
                }
            case 13:
                ((Boolean) obj).booleanValue();
                return obj;
            case 14:
                // Ids 14 and 15 have identical bodies: each adds one element to the accumulated
                // context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 15:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 16:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // These getClass() calls throw NullPointerException on a null argument before any
                // work is done.
                acc.getClass();
                element.getClass();
                // Joins element strings with a comma and a space. Starting from an empty string,
                // the first element A gives its own toString, "A", and the next element B gives
                // "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 17:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                coroutineContext.getClass();
                element2.getClass();
                // Removing the new element's key first drops any existing element with the same
                // key, so the newly folded element replaces it instead of sitting beside it.
                CoroutineContext remaining = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The comparison is by identity against the shared EmptyCoroutineContext.INSTANCE,
                // so a context with nothing left returns the new element alone.
                if (remaining == empty) {
                    return element2;
                }
                // The element found under ContinuationInterceptor.Key is always placed as the element of the
                // outer CombinedContext, so adding more elements never moves it inward.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    // With no element under the interceptor key, the new element is simply added
                    // on the outside.
                    return new CombinedContext(remaining, element2);
                }
                CoroutineContext withoutInterceptor = remaining.minusKey(ContinuationInterceptor.Key);
                // If the ContinuationInterceptor.Key element was the only thing left, the result is just that element
                // paired with the new one.
                return withoutInterceptor == empty ? new CombinedContext(element2, interceptor) : new CombinedContext(new CombinedContext(withoutInterceptor, element2), interceptor);
            case 18:
                int intValue = ((Integer) obj).intValue();
                // The element is ignored and one is added, so a fold that starts from 0 returns
                // the number of elements folded.
                return Integer.valueOf(intValue + 1);
            case 19:
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator is treated as a count of 1. Starting from Integer
                    // 0, the first ThreadContextElement is returned as is. A later one sees that
                    // element, counts it as 1, and returns 2, then 3, and so on.
                    int intValue2 = num != null ? num.intValue() : 1;
                    return intValue2 == 0 ? element3 : Integer.valueOf(intValue2 + 1);
                }
                // Elements that are not ThreadContextElement leave the accumulator unchanged.
                return obj;
            case 20:
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Once a ThreadContextElement has been found it is kept, so the first match in fold order wins.
                if (found != null) {
                    return found;
                }
                if (element4 instanceof ThreadContextElement) {
                    return (ThreadContextElement) element4;
                }
                // Null is returned when neither the accumulator nor this element is a match, so
                // the fold keeps looking at later elements.
                return null;
            case 21:
                v state = (v) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                if (element5 instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element5;
                    // state.a is the context handed to updateThreadContext for every matching
                    // element.
                    CoroutineContext stateContext = state.a;
                    // The previous thread-local value has to be read before set() overwrites it,
                    // because that value is what gets saved in state.b. The element's value and
                    // thread local are private: updateThreadContext reads the old one and sets it.
                    Object oldValue = threadElement.updateThreadContext(stateContext);
                    Object[] values = state.b;
                    int index = state.d;
                    // The old value and its element are written at the same index d, which then
                    // advances by one. Arrays b and c must have room for every
                    // ThreadContextElement folded, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    values[index] = oldValue;
                    ThreadContextElement[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                // The same state object is returned for every element, so the fold mutates one
                // object instead of building a new accumulator.
                return state;
            case 22:
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                charSequence.getClass();
                // The index must lie between 0 and length minus one, or charAt throws; for the
                // sequence "abc", index 2 gives 'c'.
                return Character.valueOf(charSequence.charAt(intValue3));
            case 23:
                HttpMethod source = (HttpMethod) obj;
                int intValue4 = ((Integer) obj2).intValue();
                source.getClass();
                // Reads from the method's value string; for example, index 1 of GET gives 'E'.
                return Character.valueOf(source.getValue().charAt(intValue4));
            case 24:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                List list = (List) obj2;
                kClass.getClass();
                list.getClass();
                // The type-argument list is resolved against an empty serializers module, so the
                // lookup has no contextual or polymorphic registrations to draw on.
                List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), list, true);
                serializers.getClass();
                // The supplier reads the classifier of the first type in list only when it is
                // called, and at that point an empty list would make list.get(0) throw.
                return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, () -> ((kotlin.reflect.KType) list.get(0)).getClassifier());
            default:
                kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) obj;
                List list2 = (List) obj2;
                kClass2.getClass();
                list2.getClass();
                List serializers2 = kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), list2, true);
                serializers2.getClass();
                // This differs from case 24 only in wrapping the result with getNullable.
                kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass2, serializers2, () -> ((kotlin.reflect.KType) list2.get(0)).getClassifier());
                // A null result from parametrizedSerializerOrNull is passed through as null and is not wrapped.
                if (serializer != null) {
                    // getNullable wraps the found serializer so that it also handles null values.
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
        }
        // Only the cases that break out of the switch reach this line, and they all return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

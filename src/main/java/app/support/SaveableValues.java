/*
 * Keeps a value across recomposition and state restoration. A SaveableHolder, keyed by composer.P
 * written in base 36, is stored in the composer slot and seeded from the registry's restored data
 * or from init. A SaveableEffect built from holder, saver, registry, key, value and inputs is then
 * passed to w1.d_2.sideEffect.
 */
package app.support;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import saveable.SaveableEffect;
import saveable.SaveableHolder;
import saveable.Saver;
import saveable.Savers;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;

public abstract class SaveableValues {

    /**
     * Concatenation uses the value's toString, or "null" for a null value.
     */
    public static final String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final Object rememberSaveableValue(Object[] inputs, Saver saver, Function0 init, w1.o_2 composer, int changed, int defaults) {
        // Bit 2 of defaults selects Savers.AUTO and discards saver; defaults 4 keeps the given
        // saver.
        Saver actualSaver = (defaults & 2) != 0 ? Savers.AUTO : saver;
        int keyHash = composer.P;
        CharsKt.checkRadix(0x24);
        // A slot hash of 100 becomes "2s" (2×36+28); a negative hash keeps a leading minus sign.
        String key = Integer.toString(keyHash, 0x24);
        key.getClass();
        actualSaver.getClass();
        StateRegistry registry = (StateRegistry) composer.k(StateRegistryLocals.LOCAL);
        Object remembered = composer.G();
        Object result = null;
        w1.n0_2 empty = w1.l_2.a;
        if (remembered == empty) {
            Object consumed;
            Object restored;
            // Restored data is consumed under the key and converted by the saver. With no
            // registry, nothing stored under the key, or a null restore, init supplies the first
            // value.
            if (registry != null && (consumed = registry.consumeRestored(key)) != null) {
                restored = actualSaver.restore(consumed);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(actualSaver, registry, key, initial, inputs);
            composer.b0(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // the stored value is only reused while the inputs stay equal
        if (Arrays.equals(inputs, holder.inputs)) {
            result = holder.value;
        }
        // A null stored value, or inputs that differ from the holder's, makes init run again on
        // this pass.
        if (result == null) {
            result = init.invoke();
        }
        // The non-short-circuit | makes all six composer.f calls run, even after one of them
        // returns true.
        boolean invalid = composer.f(holder) | composer.f(actualSaver) | composer.f(registry) | composer.f(key) | composer.f(result) | composer.f(inputs);
        Object effect = composer.G();
        Object returned;
        if (!invalid && effect != empty) {
            returned = result;
        } else {
            SaveableEffect created = new SaveableEffect(holder, actualSaver, registry, key, returned = result, inputs);
            composer.b0(created);
            effect = created;
        }
        w1.d_2.sideEffect((Function0) effect, composer);
        return returned;
    }
}

/*
 * Lays out the NFC tag screen: a text field for the tag number, then a status icon and status text
 * only when number is non-null, the owner's vehicle for a whitelisted tag with a known owner, and
 * finally the close button. The field's text is derived from number, and each edit is parsed back
 * into an Integer for onSelect, so the number shown is always the one the caller passes in. The
 * labels come from the two e2.b_2 constants, and the method re-registers itself with changed | 1
 * like the other screens.
 */
package picker;

import ch.netdata.ops360_mobile.R;

import app.state.store.f1_2;
import app.support.jg;
import app.support.kg;
import app.support.t0_2;
import app.ui.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The NFC tag screen's body (TagPickerContent). */
public abstract class TagSelectorKt {

    /** The tag number field's label (nfcTagNumber). */
    public static final e2.b_2 numberLabel = new e2.b_2(-1757203402, new ContentLambda(10), false);

    /** The close button's label. */
    public static final e2.b_2 closeLabel = new e2.b_2(612093417, (Function3) (scope, c, changed) -> {
        w1.o_2 composer = (w1.o_2) c;
        // (changed & 17) == 16 is the only case that skips the label text, and only when
        // composer.x() is also true.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            t1.c3_2.b(kg.a(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }, false);

    /**
     * The tag number (scanned, or typed: onSelect gets each typed number, null for no number), then,
     * for a number, whether it is among the site's whitelisted tags and the owner's vehicle; the close
     * button calls onDismiss.
     */
    public static final void TagSelector(Integer number, String vehicleOwner, boolean isWhitelisted, Function1 onSelect,
            Function0 onDismiss, w1.o_2 composer, int changed) {
        // These calls make a null onSelect or onDismiss throw NullPointerException at entry,
        // before any composer call.
        onSelect.getClass();
        onDismiss.getClass();
        composer.T(-1130570546);
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.f(vehicleOwner) ? 32 : 16)
                | (composer.g(isWhitelisted) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // The five arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. With changed 0 and
        // every check false, dirty is 0x2492 = 9362, which skips the body when composer.x() is
        // true.
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 16);
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(8), i2.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // Typed text that is not a number selects no tag.
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            // (dirty & 0x1c00) == 2048 holds when onSelect's check set 2048 and bits 1024 and 4096
            // are clear; otherwise the stored lambda is reused unless the slot is empty.
            Object onValueChange = composer.G();
            if (selectChanged || onValueChange == w1.l_2.a) {
                onValueChange = (Function1) value -> {
                    // The text is trimmed and then parsed: " 42 " gives 42, while "4a", "" and
                    // digits beyond the Int range each give null.
                    onSelect.invoke(StringsKt.toIntOrNull(((String) value).trim()));
                    return Unit.INSTANCE;
                };
                composer.b0(onValueChange);
            }
            // A null number shows as an empty field.
            t1.n1_2.a(number != null ? number.toString() : "", (Function1) onValueChange,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.b(base, 1.0F), "nfcTagNumberInput"),
                    false, null, numberLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572864,
                    12582912, 8257464);
            if (number != null) {
                composer.R(-1130547015);
                // The same string serves as the icon's description and as the visible status text.
                String status = kg.a(isWhitelisted ? R.string.nfcTagWhitelisted : R.string.nfcTagNotWhitelisted, composer);
                t1.r0_2.a(jg.a(isWhitelisted ? R.drawable.check_circle : R.drawable.block, composer), status, null,
                        isWhitelisted ? k7.a_2.c : p2.u_2.e, composer, 0, 4);
                t1.c3_2.b(status, androidx.compose.ui.platform.a_2.a(base, "nfcTagStatus"), 0L, 0L, v3.k_2.Q, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 131054);
                // The owner line needs both a whitelisted tag and a non-null vehicleOwner, so a
                // tag that is not whitelisted hides any owner passed in.
                if (isWhitelisted && vehicleOwner != null) {
                    composer.R(-1130537779);
                    t1.c3_2.b(vehicleOwner, androidx.compose.ui.platform.a_2.a(base, "nfcTagOwner"), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.R(-1130533861);
                }
                composer.p(false);
            } else {
                composer.R(-1130531509);
            }
            composer.p(false);
            // dirty >> 12 & 0xe moves onDismiss's 8192 or 16384 down to 2 or 4, the positions for
            // the button's first argument, which is onDismiss itself.
            t1.v1_2.a(onDismiss, androidx.compose.ui.platform.a_2.a(base, "closeTagButton"), false, null, null, null, null,
                    closeLabel, composer, 805306368 | (dirty >> 12 & 0xe), 500);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                TagSelector(number, vehicleOwner, isWhitelisted, onSelect, onDismiss, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

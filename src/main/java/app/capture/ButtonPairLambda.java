/*
 * Acts as a two-argument callback that takes a composer and an Integer, with its mode fixed by
 * whichever constructor ran. Mode 0 comes from the two-argument constructor and lays out a row of
 * two buttons. In that row, firstContent goes with PrimaryButtonContent and secondContent with
 * SecondaryButtonContent, and both use colors built from AppColors.ContentColor and u_2.d. Mode 1
 * comes from the three-argument constructor and calls PlateScreens.ActionRow again with the same
 * two functions. DecodedImage builds a mode 0 instance from its retake and done actions.
 */
package app.capture;

import app.scan.plate.PlateScreens;
import app.theme.AppColors;

import d1.p0_2;
import d1.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.support.t0_2;

import p2.u_2;

import t1.v1_2;

public final class ButtonPairLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, by the two constructors; invoke sends any value other than 0 to
     * PlateScreens.ActionRow.
     */
    public final int mode;
    public final Function0 firstContent;
    public final Function0 secondContent;

    public ButtonPairLambda(Function0 first, Function0 second) {
        mode = 0;
        firstContent = first;
        secondContent = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Row with the two action buttons.
                    w1.o_2 composer = (w1.o_2) first;
                    // The body is skipped only when the Integer's low two bits are exactly 2 and
                    // composer.x() is true: 2 & 3 = 2 may skip, while 3 or 0 runs the body.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        d1.d_2 start = d1.i_2.f;
                        i2.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(i2.l_2.L,
                                1.0F), 10, 0);
                        r0_2 policy = p0_2.a(start, i2.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        e2.f_2 localMap = composer.m();
                        i2.o_2 materialized = i2.a_2.c(modifier, composer);
                        h3.k_2.I.getClass();
                        h3.i_2 constructor = h3.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        w1.d_2.R(policy, composer, h3.j_2.f);
                        w1.d_2.R(localMap, composer, h3.j_2.e);
                        h3.h compositeKey = h3.j_2.g;
                        // t0_2.p runs when composer.O is set or when the value from composer.G()
                        // no longer equals keyHash, the composer.P value read before the row was
                        // started.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            t0_2.p(keyHash, composer, keyHash, compositeKey);
                        }
                        w1.d_2.R(materialized, composer, h3.j_2.d);
                        long outlined = u_2.d;
                        long contentColor = AppColors.ContentColor;
                        // A colors object is built for each button from identical arguments, so
                        // each v1_2.c call gets its own; the two calls then differ only in their
                        // Function0 and their label content.
                        t1.h firstColors = t1.i_2.a(contentColor, outlined, composer, 12);
                        v1_2.c(firstContent, null, false, null, firstColors, null, null, CaptureScreensKt.PrimaryButtonContent, composer, 805306368, 494);
                        t1.h secondColors = t1.i_2.a(contentColor, outlined, composer, 12);
                        v1_2.c(secondContent, null, false, null, secondColors, null, null, CaptureScreensKt.SecondaryButtonContent, composer, 805306368, 494);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    ((Integer) second).getClass();
                    // The Integer is only checked for null; its value is ignored and w1.d_2.V(1)
                    // is passed on instead.
                    int updatedChanged = w1.d_2.V(1);
                    PlateScreens.ActionRow(firstContent, secondContent, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * changed is dropped; only the mode and the two functions are kept.
     */
    public ButtonPairLambda(Function0 first, Function0 second, int changed) {
        mode = 1;
        firstContent = first;
        secondContent = second;
    }
}

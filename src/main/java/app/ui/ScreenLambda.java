/*
 * Draws a full-width row holding a back button and a title for a photo preview, using the same
 * node-emitting steps as TagDetailsScreenKt.TitleBar. title and navigateBack are fixed at
 * construction, and each invoke re-emits the row from them. No restart lambda is registered here.
 */
package app.ui;

import app.capture.CaptureScreensKt;
import app.support.t0_2;

import d1.p0_2;
import d1.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.c3_2;

/**
 * The bar over a photo preview: a back button (navigateBack) and the picture's title.
 */
public final class ScreenLambda implements Function2 {
    public final String title;
    public final Function0 navigateBack;

    public ScreenLambda(String title, Function0 navigateBack) {
        this.title = title;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // Skipped only when the low two bits equal 2 and the composer allows it.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The row is full width with 8 padding.
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(i2.l_2.L, 1.0F), 8);
            // The children are spaced 8 apart and aligned with i2.b_2.U, where TitleBar uses V.
            r0_2 rowPolicy = p0_2.a(d1.i_2.g(8), i2.b_2.U, composer, 6);
            int keyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            // The node is created through nodeFactory on the O branch and e0 is called otherwise.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(rowPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            // The key hash is rewritten only on the O branch or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                t0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // The button gets no test tag, unlike TitleBar's "backButton".
            material.Buttons.iconButton(this.navigateBack, null, false, null, CaptureScreensKt.EmptyStateContent, composer, 196608, 30);
            c3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            // Closes the row node opened by V().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

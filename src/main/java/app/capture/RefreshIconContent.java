/*
 * Acts either as a callback or as icon content, depending on kind. As a callback it wraps the
 * received p0_2 and name in a CapturedImage and writes it into the shared s0 state. As content it
 * reads that state as a Boolean and draws one of two vector icons, each built on first use, cached
 * in a static field and described by the refresh string. The s0 passed in must therefore hold the
 * value type its kind expects.
 */
package app.capture;

import ch.netdata.ops360_mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.sentry.y1_2;

import app.support.kg;

import n9.n7_2;
import n9.y7_2;

import p2.r0_2;
import p2.u_2;

import v2.f0_2;

import app.state.store.s0;

import y.p0_2;

/**
 * Behavior depends on kind: 0 stores a CapturedImage in state, and any other value draws an icon.
 * Both paths return Unit.INSTANCE.
 */
public final class RefreshIconContent implements Function2 {
    /**
     * Zero selects the storing callback; every other value, including negatives, selects icon
     * drawing.
     */
    public final int kind;
    /**
     * For non-zero kinds the state must hold a non-null Boolean, since it is unboxed directly;
     * null would throw NullPointerException and another type ClassCastException.
     */
    public final s0 state;

    public RefreshIconContent(s0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Arguments are cast without checks, so the first must be a p0_2 or null and the
                // second a String or null; the CapturedImage constructor accepts nulls but its
                // hashCode does not.
                p0_2 file = (p0_2) obj;
                String name = (String) obj2;
                // Each call replaces the previous value with a fresh CapturedImage; nothing is
                // accumulated.
                state.setValue(new CapturedImage(file, name));
                return unit;
            default:
                // Here the first argument is the composer and the second the changed-flag Integer.
                w1.o_2 composer = (w1.o_2) obj;
                // obj2 must be a non-null Integer. When its low two bits equal 2 and composer.x()
                // is true, only composer.L() runs and no icon is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2.e_2 icon;
                    // True picks the downloading icon cached in n7_2.a, false the refresh icon
                    // cached in y7_2.a; only the vector differs, as the description and tint below
                    // are shared.
                    if ((Boolean) state.getValue()) {
                        icon = n7_2.a;
                        // Built lazily: the first call with a true state builds the path and
                        // stores it, and later calls reuse the static icon.
                        if (icon == null) {
                            v2.d_2 iconBuilder = new v2.d_2("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f0_2.a;
                            r0_2 fill = new r0_2(u_2.b);
                            y1_2 pathBuilder = new y1_2(1);
                            // Six subpaths, each closed by b(), on a 24 by 24 viewport; editing
                            // them alters the icon for every user of n7_2.a.
                            pathBuilder.l(18.32f, 4.26f);
                            pathBuilder.c(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                            pathBuilder.s(2.02f);
                            pathBuilder.d(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                            pathBuilder.j(18.32f, 4.26f);
                            pathBuilder.b();
                            pathBuilder.l(19.93f, 11.0f);
                            pathBuilder.i(2.02f);
                            pathBuilder.d(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                            pathBuilder.j(18.31f, 7.1f);
                            pathBuilder.c(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                            pathBuilder.b();
                            pathBuilder.l(18.31f, 16.9f);
                            pathBuilder.k(1.43f, 1.43f);
                            pathBuilder.d(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                            pathBuilder.i(-2.02f);
                            pathBuilder.c(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                            pathBuilder.b();
                            pathBuilder.l(13.0f, 19.93f);
                            pathBuilder.s(2.02f);
                            pathBuilder.d(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                            pathBuilder.k(-1.43f, -1.43f);
                            pathBuilder.c(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                            pathBuilder.b();
                            pathBuilder.l(13.0f, 12.0f);
                            pathBuilder.r(7.0f);
                            pathBuilder.i(-2.0f);
                            pathBuilder.s(5.0f);
                            pathBuilder.h(7.0f);
                            pathBuilder.k(5.0f, 5.0f);
                            pathBuilder.k(5.0f, -5.0f);
                            pathBuilder.h(13.0f);
                            pathBuilder.b();
                            pathBuilder.l(11.0f, 19.93f);
                            pathBuilder.s(2.02f);
                            pathBuilder.d(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                            pathBuilder.p(3.95f, -9.45f, 9.0f, -9.95f);
                            pathBuilder.s(2.02f);
                            pathBuilder.c(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                            pathBuilder.o(7.05f, 19.44f, 11.0f, 19.93f);
                            pathBuilder.b();
                            v2.d_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            n7_2.a = icon;
                        }
                    } else {
                        icon = y7_2.a;
                        // Same lazy pattern for the false state: built once, then cached in
                        // y7_2.a.
                        if (icon == null) {
                            v2.d_2 iconBuilder2 = new v2.d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = f0_2.a;
                            r0_2 fill2 = new r0_2(u_2.b);
                            y1_2 pathBuilder2 = new y1_2(1);
                            // A single subpath closed by b() at its end, on the same 24 by 24
                            // viewport.
                            pathBuilder2.l(17.65f, 6.35f);
                            pathBuilder2.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            pathBuilder2.p(3.57f, 8.0f, 7.99f, 8.0f);
                            pathBuilder2.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            pathBuilder2.i(-2.08f);
                            pathBuilder2.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            pathBuilder2.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder2.p(2.69f, -6.0f, 6.0f, -6.0f);
                            pathBuilder2.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            pathBuilder2.j(13.0f, 11.0f);
                            pathBuilder2.i(7.0f);
                            pathBuilder2.r(4.0f);
                            pathBuilder2.k(-2.35f, 2.35f);
                            pathBuilder2.b();
                            v2.d_2.a(iconBuilder2, pathBuilder2.a, fill2);
                            icon = iconBuilder2.b();
                            y7_2.a = icon;
                        }
                    }
                    // Both states draw through this call with the refresh string as description
                    // and k7.a_2.a as tint, so a state change swaps only the vector.
                    t1.r0_2.b(icon, kg.a(R.string.refresh, composer), null, k7.a_2.a, composer, 3072, 4);
                }
                return unit;
        }
    }
}

/*
 * Holds two three-argument callbacks chosen by kind. Kind 0 is a composable body: it renders the
 * l1_2 state through m0_2.a with a modifier built from the padding argument, followed by the
 * optional third content. Any other kind takes a capture, a picture uri and a result, launches the
 * control action and then sends the control message.
 */
package app.capture;

import android.content.Context;

import app.address.AddressSource;
import app.overview.flow.ControlFormKt;
import app.midabex.ScreenStateHolder;

import d1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lorbelia.m0_2;

import y.l1_2;
import y.p0_2;

public final class ScreenContent2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                l0_2 it = (l0_2) p1;
                w1.o_2 composer = (w1.o_2) p2;
                int intValue = ((Integer) p3).intValue();
                // When the caller has not said whether it changed, the composer compares it and
                // sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // Rendering is skipped only when the mask says nothing changed and the composer
                // allows skipping.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    if (((l1_2) this.first) == null) {
                        // Separate group keys keep the null-state and non-null-state branches
                        // apart. Each R call is closed by a p(false).
                        composer.R(-1797744661);
                    } else {
                        composer.R(-1797744660);
                        m0_2.a((l1_2) this.first, androidx.compose.foundation.layout.a_2.e(i2.l_2.L, it).l((i2.o_2) this.second), null, composer, 0);
                        if (((Function2) this.third) != null) {
                            composer.R(2045071615);
                            ((Function2) this.third).invoke(composer, 0);
                        } else {
                            composer.R(2041351336);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                p0_2 capture = (p0_2) p1;
                String pictureUri = (String) p2;
                String result = (String) p3;
                // The action is launched before the message is sent, and both use the same address
                // source.
                ControlFormKt.launchControlAction((AddressSource) this.first, (Context) this.second, capture, pictureUri);
                ControlFormKt.sendControlMessage((AddressSource) this.first, (ScreenStateHolder) this.third, result);
                return Unit.INSTANCE;
        }
    }
}

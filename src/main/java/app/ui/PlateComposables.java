/*
 * Builds screen pieces for plate checks, login and local images by driving a low-level composer
 * directly. Most methods follow one sequence: open a group with composer.T, merge the caller's
 * changed bits with the results of composer.f, g, d, e or h, and skip to composer.L() when the
 * bits and composer.x() allow it. Otherwise they build a layout node and emit its children, then
 * store a lambda with the original arguments on the scope from composer.r() so the call can run
 * again. Callbacks, gesture state and image state live in composer slots, read with G and written
 * with b0, so they persist from one call to the next.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import app.coroutine.f0_2;

import ch.netdata.ops360_mobile.R;

import coil.compose.AsyncImagePainter;

import d1.l0_2;
import d1.p0_2;
import d1.r0_2;
import d1.s_2;
import d1.u_2;

import f3.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Arrays;

import app.support.jg;
import app.support.kg;
import app.support.rg;
import app.support.t0_2;

import n9.p7_2;

import app.lorbelia.u1_2;

import p2.k0_2;

import t1.c3_2;
import t1.e3;
import t1.f3_2;
import t1.n1_2;
import t1.q_2;
import t1.t1_2;
import t1.v1_2;

import v1.t_2;

import app.state.store.b2_2;
import app.state.store.f1_2;
import app.state.store.s0;

/** Shared composables for plate checks, login and images. */
public abstract class PlateComposables {
    /**
     * These content blocks are built once, when the class loads, and each has its own fixed key.
     * LoginFields uses usernameLabel and passwordLabel as the field labels and loginButtonContent
     * as the button body.
     */
    public static final e2.b_2 usernameLabel = new e2.b_2(416953783, new ContentLambda(0), false);
    public static final e2.b_2 passwordLabel = new e2.b_2(-29568018, new ContentLambda(1), false);
    public static final e2.b_2 loginButtonContent = new e2.b_2(-1100743795, new ActionContent(0), false);
    public static final e2.b_2 secondaryContent = new e2.b_2(-465363104, new ContentLambda(2), false);
    public static final e2.b_2 imageLoadingContent =
            new e2.b_2(-1103952791,
                    new AsyncImageLoading(), false);

    /**
     * Places content in a column whose modifier combines a fill element, a scroll modifier from
     * u1_2 and 16 of spacing applied through a_2.f. The same 16 is passed to the arrangement
     * between children. The modifier parameter is not used to draw anything.
     */
    public static final void
    FramedSection(i2.o_2 modifier, e2.b_2 content, w1.o_2 composer, int changed) {
        composer.T(-1868679922);
        // Because changed|6 always sets bit 2, the test needs bit 16 set and bit 1 clear in
        // changed. For example, changed=16 gives 22&0x13=18 and can skip. changed=0 gives
        // 6&0x13=2, so the column is always drawn.
        if (((changed | 6) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            i2.o_2 scrollModifier = u1_2.b(androidx.compose.foundation.layout.b_2.c, u1_2.a(composer));
            float spacing = 16;
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, spacing);
            u_2 columnPolicy = s_2.a(d1.i_2.g(spacing), i2.b_2.W, composer, 6);

            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();

            i2.o_2 columnModifier = i2.a_2.c(paddedModifier, composer);

            h3.k_2.I.getClass();
            h3.i_2 factory = h3.j_2.b;

            // When composer.O is true the node is created through the factory, otherwise
            // composer.e0() is called. The setters that follow run in this order in every layout
            // block of the class: policy, local map, hash, modifier.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);

            h3.h matchesCompositeKeyHash = h3.j_2.g;
            // The hash is written only while composer.O is true or when the stored value differs
            // from composer.P, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
            }

            w1.d_2.R(columnModifier, composer, h3.j_2.d);

            // content receives the fixed flag 6 rather than bits taken from changed.
            content.i(composer, 6);

            // Closes the node opened by composer.V() after content has emitted its children into
            // it.
            composer.p(true);
            // After a full draw, the restart lambda below captures i2.l_2.L instead of the
            // caller's modifier. It captures the caller's value only when the body was skipped.
            modifier = i2.l_2.L;
        }

        // composer.r() can return null, and then no restart lambda is stored. When it returns a
        // scope, the lambda holds changed as passed in, together with the current modifier and
        // content.
        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            lastScopeEvent.d = new SectionContent(changed, 0, modifier, content);
        }
    }

    /**
     * The body is bypassed only when changed is exactly 0 and composer.x() is true. Any non-zero
     * changed always draws the text and the indicator.
     */
    public static final void LoadingIndicator(int changed, w1.o_2 composer) {
        composer.T(690622612);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement outerBox = androidx.compose.foundation.layout.b_2.c;
            i2.e_2 alignment = i2.b_2.X;

            // The box uses alignment i2.b_2.X and flag 54. The text and the indicator below become
            // its children.
            u_2 boxMeasurePolicy = s_2.a(d1.i_2.e, alignment, composer, 54);

            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();

            i2.o_2 modifier = i2.a_2.c(outerBox, composer);

            h3.k_2.I.getClass();
            h3.i_2 factory = h3.j_2.b;

            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            w1.d_2.R(boxMeasurePolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);

            h3.h matchesCompositeKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
            }

            w1.d_2.R(modifier, composer, h3.j_2.d);

            String loadingText = kg.a(R.string.dataIsLoading, composer);
            i2.l_2 thisModifier = i2.l_2.L;
            // The text and the indicator each get their own string through a_2.a, so the two can
            // be told apart in the node tree.
            i2.o_2 textModifier = androidx.compose.ui.platform.a_2.a(thisModifier, "testLoadingIndicatorText");

            c3_2.b(loadingText, textModifier, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131068);

            // The indicator is built from the same base modifier, with fraction 0.8 passed to
            // b_2.b. Both of its colors are read from the theme object that composer.k returns.
            i2.o_2 fillModifier = androidx.compose.foundation.layout.b_2.b(thisModifier, 0.8F);
            i2.o_2 componentModifier =
                    androidx.compose.ui.platform.a_2.a(
                            fillModifier, "testLoadingIndicator");
            b2_2 localThemeUiColors = t1.s_2.a;

            t1_2.a(componentModifier,
                    ((q_2) composer.k(localThemeUiColors)).f,
                    ((q_2) composer.k(localThemeUiColors)).r,
                    0, 0.0F, composer, 6);

            // Closes the box node. Both children have been emitted by this point.
            composer.p(true);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // Only changed is captured, because this method takes no other arguments.
            lastScopeEvent.d = new ContentLambda(changed, 3);
        }
    }

    /**
     * Draws an icon followed by the distance text in a row with spacing 2. displayedUnit chooses
     * the icon and distanceColor colors the text.
     */
    public static final void DistanceLabel(Integer distance, w6.d_2 displayedUnit, long distanceColor, i2.o_2 modifier, w1.o_2 composer, int changed) {
        composer.T(636176400);
        int dirty;
        // Each argument owns a bit group in changed. A group is computed here only when the caller
        // left it zero, otherwise the caller's bits are kept. The result is 4 (or 32, 256, 2048)
        // when the composer call returns true, and 2 (or 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            int distanceKeyBit = (composer.f(distance) ? 4 : 2);
            dirty = distanceKeyBit | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int displayedUnitKeyBit = (composer.d(displayedUnit.ordinal()) ? 32 : 16);
            dirty |= displayedUnitKeyBit;
        }
        if ((changed & 0x180) == 0) {
            int distanceColorBit = (composer.e(distanceColor) ? 256 : 128);
            dirty |= distanceColorBit;
        }
        if ((changed & 0xc00) == 0) {
            int modifierBit = (composer.f(modifier) ? 2048 : 1024);
            dirty |= modifierBit;
        }

        // The mask 0x493 covers bit 0 and the low bit of each of the four groups. The body is
        // skipped only when bit 0 is clear and every group reads its false result (2, 16, 128,
        // 1024) or the caller set that bit. If any composer call returned true, that group reads
        // 4, 32, 256 or 2048, the test fails and the row is drawn.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            r0_2 rowPolicy = p0_2.a(d1.i_2.g(2), i2.b_2.U, composer, 6);

            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();

            i2.o_2 rowModifier = i2.a_2.c(modifier, composer);

            h3.k_2.I.getClass();
            h3.i_2 factory = h3.j_2.b;

            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            w1.d_2.R(rowPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);

            h3.h matchesCompositeKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
            }

            w1.d_2.R(rowModifier, composer, h3.j_2.d);

            // Ordinals 0, 1 and 2 each pick an icon and a tint. Each case opens its own group with
            // composer.R and closes it with composer.p(false) before the text is drawn.
            switch (displayedUnit.ordinal()) {
                case 0:
                    composer.R(-1695832646);
                    t1.r0_2.a(jg.a(R.drawable.location_on, composer), null, null, p2.u_2.d, composer, 3120, 4);
                    composer.p(false);
                    break;
                case 1:
                    composer.R(-1695826843);
                    t1.r0_2.a(jg.a(R.drawable.share_location_24dp_e3e3e3_fill0_wght400_grad0_opsz24, composer),
                            null, null, k7.a_2.d, composer, 3120, 4);
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-1695819654);
                    t1.r0_2.a(jg.a(R.drawable.location_off, composer), null, null, k7.a_2.e, composer, 3120, 4);
                    composer.p(false);
                    break;
                default:
                    composer.R(-1695834586);
                    composer.p(false);
                    a8.d_2.f();
                    return;
            }

            // Distances above one kilometre are shown in km with one decimal
            String distanceText = distance == null ? ""
                    : distance.intValue() > 1000
                    ? String.format(null, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) distance.intValue() / 1000)}, 1)).concat("km")
                    : distance + "m";

            // The text: null gives "", 1500 gives 1.5 and so "1.5km", 1000 is not above 1000 and
            // stays "1000m", and 1049 rounds to "1.0km". A null locale in String.format applies no
            // localization, so the decimal point does not follow device settings. The shift
            // dirty<<3 & 0x1c00 moves the distanceColor group bits from 0x380 into 0x1c00 of the
            // flags for the text call.
            c3_2.b(distanceText, null, p2.u_2.d, distanceColor, null, 0L, new b4.i_2(5), 0L, 0, false, 0, 0, null,
                    composer, dirty << 3 & 0x1c00 | 0x180, 130546);

            composer.p(true);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // changed is stored as the caller passed it, so a restart recomputes the groups.
            lastScopeEvent.d = new RetryContent(distance, displayedUnit, distanceColor, modifier, changed);
        }
    }

    /**
     * Draws a row with an icon and a text only when banned is true. When banned is false, only an
     * empty group is emitted.
     */
    public static final void BlacklistedBanner(boolean banned, w1.o_2 composer, int changed) {
        composer.T(-396661502);
        // Equality with 2 needs bit 2 set and bit 1 clear after the OR. When composer.g returns
        // true it contributes 4, so the test then passes only if changed itself carries bit 2.
        if (((changed | (composer.g(banned) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Each branch opens exactly one group with composer.R. The single composer.p(false)
            // after the if/else closes whichever group was opened.
            if (banned) {
                composer.R(-1487654225);

                i2.l_2 baseModifier = i2.l_2.L;
                i2.o_2 fillBanner = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F);

                d1.q_2 arrangement = d1.i_2.a;
                r0_2 row = p0_2.a(d1.i_2.h(8), i2.b_2.V, composer, 54);

                int compositeKeyHash = composer.P;
                e2.f_2 localMap = composer.m();

                i2.o_2 bannerModifier = i2.a_2.c(fillBanner, composer);

                h3.k_2.I.getClass();
                h3.i_2 factory = h3.j_2.b;

                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }

                w1.d_2.R(row, composer, h3.j_2.f);
                w1.d_2.R(localMap, composer, h3.j_2.e);

                h3.h matchesCompositeKeyHash = h3.j_2.g;
                if (composer.O
                        || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
                }

                w1.d_2.R(bannerModifier, composer, h3.j_2.d);

                long warningColor = k0_2.d(4294937600L);
                // The same string resource is used as the icon's description and as the visible
                // text below it, so both always match.
                t1.r0_2.b(p7_2.a(), kg.a(R.string.plateBlacklisted, composer),
                        null, warningColor, composer, 3072, 4);

                String warningText = kg.a(R.string.plateBlacklisted, composer);
                long warningTextColor = k0_2.d(4292281605L);
                v3.k_2 overflow = v3.k_2.Q;

                c3_2.b(warningText, androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F),
                        warningTextColor, 0L, overflow, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 197040, 131032);

                // Closes the row node. The group from the banned branch stays open until the
                // composer.p(false) below.
                composer.p(true);
            } else {
                composer.R(-1488473152);
            }
            composer.p(false);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // The lambda captures changed and banned. On a restart, the bits for banned are
            // computed again.
            lastScopeEvent.d = new BooleanContent(changed, banned);
        }
    }

    /**
     * Shows one of three rows, each with an icon and a matching text: a prompt when the plate is
     * blank, a warning when it is not registered, and a confirmation otherwise.
     */
    public static final void PlateStatus(boolean registered, String plate, w1.o_2 composer, int changed) {
        i2.f_2 alignment = i2.b_2.V;
        composer.T(520513529);

        // Skipping needs bit 0 clear plus bits 2 and 16 set. Bit 2 comes from a false result of
        // composer.g or from changed, and bit 16 from a false result of composer.f or from
        // changed.
        if (((changed | (composer.g(registered) ? 4 : 2) | (composer.f(plate) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The blank check comes before the registered check. A plate of spaces with
            // registered=true still shows the prompt, because isBlank treats whitespace-only text
            // as blank.
            boolean isBlank = kotlin.text.StringsKt.isBlank(plate);
            i2.l_2 modifier = i2.l_2.L;

            if (isBlank) {
                // Each of the three branches passes its own key to composer.R. It closes the row
                // with composer.p(true) and then the group with composer.p(false).
                composer.R(1786758385);
                i2.o_2 fillRow = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                d1.q_2 arrangement = d1.i_2.a;
                r0_2 rowPolicy = p0_2.a(d1.i_2.h(8), alignment, composer, 54);
                int compositeKeyHash = composer.P;
                e2.f_2 localMap = composer.m();
                i2.o_2 contentModifier = i2.a_2.c(fillRow, composer);
                h3.k_2.I.getClass();
                h3.i_2 factory = h3.j_2.b;
                composer.V();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }

                w1.d_2.R(rowPolicy, composer, h3.j_2.f);
                w1.d_2.R(localMap, composer, h3.j_2.e);

                h3.h matchesCompositeKeyHash = h3.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
                }

                w1.d_2.R(contentModifier, composer, h3.j_2.d);

                t1.r0_2.a(jg.a(R.drawable.question_mark, composer), kg.a(R.string.pleaseEnterPlate, composer), null,
                        k0_2.d(4284966759L), composer, 3072, 4);

                String blankPlateText = kg.a(R.string.pleaseEnterPlate, composer);
                long blankPlateColor = k0_2.d(4284966759L);

                c3_2.b(blankPlateText, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), blankPlateColor,
                        0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 432, 131064);

                composer.p(true);
                composer.p(false);
            } else if (!registered) {
                // This is reached only for a non-blank plate when registered is false.
                composer.R(1787410997);
                i2.o_2 fillRow = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                d1.q_2 arrangement = d1.i_2.a;
                r0_2 rowPolicy = p0_2.a(d1.i_2.h(8), alignment, composer, 54);
                int compositeKeyHash = composer.P;
                e2.f_2 localMap = composer.m();
                i2.o_2 contentModifier = i2.a_2.c(fillRow, composer);
                h3.k_2.I.getClass();
                h3.i_2 factory = h3.j_2.b;
                composer.V();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }

                w1.d_2.R(rowPolicy, composer, h3.j_2.f);
                w1.d_2.R(localMap, composer, h3.j_2.e);

                h3.h matchesCompositeKeyHash = h3.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
                }

                w1.d_2.R(contentModifier, composer, h3.j_2.d);

                t1.r0_2.a(jg.a(R.drawable.block, composer), kg.a(R.string.plateNotRegistered, composer), null,
                        k0_2.d(4292281605L), composer, 3072, 4);

                String unregisteredPlateDescription = kg.a(R.string.plateNotRegistered, composer);
                long unregisteredTextColor = k0_2.d(4292281605L);

                c3_2.b(unregisteredPlateDescription, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F),
                        unregisteredTextColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 432, 131064);

                composer.p(true);
                composer.p(false);
            } else {
                // This is reached only for a non-blank plate when registered is true.
                composer.R(1788039739);
                i2.o_2 fillRow = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                d1.q_2 arrangement = d1.i_2.a;
                r0_2 rowPolicy = p0_2.a(d1.i_2.h(8), alignment, composer, 54);
                int compositeKeyHash = composer.P;
                e2.f_2 localMap = composer.m();
                i2.o_2 contentModifier = i2.a_2.c(fillRow, composer);
                h3.k_2.I.getClass();
                h3.i_2 factory = h3.j_2.b;
                composer.V();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }

                w1.d_2.R(rowPolicy, composer, h3.j_2.f);
                w1.d_2.R(localMap, composer, h3.j_2.e);

                h3.h matchesCompositeKeyHash = h3.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
                }

                w1.d_2.R(contentModifier, composer, h3.j_2.d);

                t1.r0_2.a(jg.a(R.drawable.check_circle, composer), kg.a(R.string.plateRegistered, composer), null,
                        k0_2.d(4279277140L), composer, 3072, 4);

                String registeredPlateDescription = kg.a(R.string.plateRegistered, composer);
                long registeredTextColor = k0_2.d(4279277140L);

                c3_2.b(registeredPlateDescription, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F),
                        registeredTextColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 432, 131064);

                composer.p(true);
                composer.p(false);
            }
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // The lambda captures registered, plate and the original changed, so a restart
            // compares both values again.
            lastScopeEvent.d = new TextContent(registered, plate, changed, 0);
        }
    }

    /**
     * Draws a column with a username field, a password field and a login button. Text changes and
     * clicks are forwarded to the three callbacks passed in.
     */
    public static final void LoginFields(String username, String password, i2.o_2 modifier,
                                         Function1 usernameChanged, Function1 passwordChanged,
                                         Function0 loginClicked, w1.o_2 composer, int changed) {
        composer.T(1062011687);
        // Both bits of every group can end up set here, because changed is ORed with the computed
        // bit.
        int changedBits = changed
                | ((composer.f(username)) ? 4 : 2)
                | ((composer.f(password)) ? 32 : 16)
                | ((composer.f(modifier)) ? 256 : 128)
                | ((composer.h(usernameChanged)) ? 2048 : 1024)
                | ((composer.h(passwordChanged)) ? 16384 : 8192)
                | ((composer.h(loginClicked)) ? 131072 : 65536);

        // 0x12493 covers bit 0 and the low bit of all six groups, and 74898 is that mask without
        // bit 0. Skipping needs every group to carry its false bit. For example, a true result
        // from composer.h(loginClicked) adds 131072, which is outside the mask. The test can still
        // pass if changed already supplies 65536.
        if ((0x12493 & changedBits) == 74898 && composer.x()) {
            composer.L();
        } else {
            i2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24, 0.0F, 2)
                    .l(androidx.compose.foundation.layout.b_2.b);

            d1.q_2 arrangement = d1.i_2.a;
            u_2 columnPolicy = s_2.a(new d1.f_2(10, false, new d1.h(2, 2)), i2.b_2.X, composer, 54);

            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();

            i2.o_2 materializedModifier = i2.a_2.c(columnModifier, composer);

            h3.k_2.I.getClass();
            h3.i_2 factory = h3.j_2.b;

            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);

            h3.h matchesCompositeKeyHash = h3.j_2.g;
            if (composer.O
                    || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, matchesCompositeKeyHash);
            }

            w1.d_2.R(materializedModifier, composer, h3.j_2.d);

            i2.l_2 baseModifier = i2.l_2.L;
            i2.o_2 usernameModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), "username_input");

            // This is true only when the usernameChanged group reads exactly 2048, meaning
            // composer.h returned true and changed added no other bit in 0x1c00. The wrapper is
            // also built when the stored slot still holds emptySlot.
            boolean usernameChangedUpdated = (changedBits & 0x1c00) == 2048;
            // Slots are read in call order, so these three G/b0 pairs must keep this order. Adding
            // or reordering a pair shifts which stored object each read returns.
            Object usernameCallback = composer.G();
            w1.n0_2 emptySlot = w1.l_2.a;
            if (usernameChangedUpdated || usernameCallback == emptySlot) {
                usernameCallback = new ValueForwarder(usernameChanged, 0);
                composer.b0(usernameCallback);
            }

            // changedBits & 0xe passes the username group's bits to the field call in its first
            // slot.
            n1_2.a(username, (Function1) usernameCallback, usernameModifier, false, null,
                    usernameLabel, null, null, null, null, true, 0, 0, null, null, composer,
                    changedBits & 0xe | 0x180180, 12582912, 8257464);

            w3.s_2 passwordTransformation = new w3.s_2();
            j1.t0_2 keyboardOptions = new j1.t0_2(123);
            i2.o_2 passwordModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), "password_input");

            // This follows the same rule as the username callback, using the group at 0xe000. It
            // holds only when that group reads exactly 16384.
            boolean passwordChangedUpdated = (0xe000 & changedBits) == 16384;
            Object passwordCallback = composer.G();
            if (passwordChangedUpdated || passwordCallback == emptySlot) {
                passwordCallback = new ValueForwarder(passwordChanged, 1);
                composer.b0(passwordCallback);
            }

            // changedBits >> 3 & 0xe moves the password group down into the first slot. For
            // example, 32 becomes 4. Only this field receives passwordTransformation and
            // keyboardOptions.
            n1_2.a(password, (Function1) passwordCallback, passwordModifier, false, null,
                    passwordLabel, null, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null,
                    composer, changedBits >> 3 & 0xe | 0x180180, 12779520, 8208312);

            // The wrapper around loginClicked is rebuilt only when the 0x70000 group reads exactly
            // 131072 or the slot is still empty. Otherwise the stored wrapper is reused.
            boolean loginClickedUpdated = (changedBits & 0x70000) == 131072;
            Object loginCallback = composer.G();
            if (loginClickedUpdated || loginCallback == emptySlot) {
                loginCallback = new jobs.ContentCallbacks(0, loginClicked);
                composer.b0(loginCallback);
            }
            Function0 onLogin = (Function0) loginCallback;

            l0_2 contentPadding = t1.i_2.a;
            // The button receives the stored wrapper rather than loginClicked directly, so its
            // identity stays the same until the rule above rebuilds it.
            v1_2.a(onLogin, null, false, null, t1.i_2.a(k7.a_2.a, 0L, composer, 14), null, null,
                    PlateComposables.loginButtonContent,
                    composer, 805306368, 494);

            composer.p(true);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // The lambda captures all six arguments and the original changed, so each bit group is
            // computed again on a restart.
            lastScopeEvent.d = new ComposeContent(username, password, modifier,
                    usernameChanged, passwordChanged, loginClicked, changed);
        }
    }

    /**
     * Builds five colors and passes them to t1.g_2.b. It skips only when changed is 0 and
     * composer.x() is true.
     */
    public static final void DefaultTextStyles(int changed, w1.o_2 composer) {
        composer.T(1705548964);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float defaultThickness = f3_2.a;
            long primaryColor = k7.a_2.a;
            long overrideColor = p2.u_2.i;

            q_2 colorScheme = (q_2) composer.k(t1.s_2.a);
            // The cache lives on the color scheme object returned by composer.k. Later calls with
            // the same scheme reuse defaults and skip the five lookups.
            e3 defaults = colorScheme.N;
            // Default colors are built once and cached on the color scheme
            if (defaults == null) {
                float tokenSize = t_2.a;
                long first = t1.s_2.d(colorScheme, 35);
                long second = t1.s_2.d(colorScheme, t_2.e);
                long third = t1.s_2.d(colorScheme, t_2.d);
                long fourth = t1.s_2.d(colorScheme, t_2.b);
                long fifth = t1.s_2.d(colorScheme, t_2.f);
                defaults = colorScheme.N = new e3(first, second, third, fourth, fifth);
            }

            // 16L is the unspecified color, which falls back to the defaults
            long color1 = primaryColor == 16L ? defaults.a : primaryColor;
            // With overrideColor set, colors two to five all take it. Only when it equals 16 do
            // they fall back to the cached defaults. color1 follows the same rule with
            // primaryColor and defaults.a.
            long color2 = overrideColor != 16L ? overrideColor : defaults.b;
            long color3 = overrideColor != 16L ? overrideColor : defaults.c;
            long color4 = overrideColor != 16L ? overrideColor : defaults.d;
            long color5 = overrideColor == 16L ? defaults.e : overrideColor;

            t1.g_2.b(
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    new e3(
                            color1,
                            color2,
                            color3,
                            color4,
                            color5),
                    composer, 6);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            lastScopeEvent.d = new ContentLambda(changed, 4);
        }
    }

    /**
     * Loads the file as an image and lets gestures change its scale and offset. Scale, offset,
     * size and the callbacks are each created once per slot and reused on later calls.
     */
    public static final void FileImage(File file, String description, i2.o_2 modifier, w1.o_2 composer, int changed) {
        composer.T(-1093840862);
        int changedBits = changed | (composer.h(file) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        // 0x93 covers bit 0 plus bits 2, 16 and 128. Bit 128 is never computed here, so skipping
        // needs the caller to pass 128 in changed. For example, changed=128 with two false results
        // gives 146.
        if ((changedBits & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Scale starts at 1.0F, offset at o2.c_2(0L) and size at c4.j_2(0L). Each is created
            // only while its slot is empty, so gesture changes persist across calls.
            Object scaleSlot = composer.G();
            w1.n0_2 emptySlot = w1.l_2.a;
            if (scaleSlot == emptySlot) {
                scaleSlot = w1.d_2.I(1.0F);
                composer.b0(scaleSlot);
            }
            w1.v0_2 scale = (w1.v0_2) scaleSlot;

            Object offsetSlot = composer.G();
            if (offsetSlot == emptySlot) {
                offsetSlot = w1.d_2.K(new o2.c_2(0L), w1.n0_2.Q);
                composer.b0(offsetSlot);
            }
            s0 offset = (s0) offsetSlot;

            Object sizeSlot = composer.G();
            if (sizeSlot == emptySlot) {
                sizeSlot = w1.d_2.K(new c4.j_2(0L), w1.n0_2.Q);
                composer.b0(sizeSlot);
            }
            s0 size = (s0) sizeSlot;

            boolean isDefaultScale = scale.g() == 1.0F;

            Object sizeCallback = composer.G();
            if (sizeCallback == emptySlot) {
                sizeCallback = new ResultCallback(0, size);
                composer.b0(sizeCallback);
            }
            i2.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, (Function1) sizeCallback);

            // The key passed with the gesture handler is the constant Unit, so it never changes
            // from one composition to the next.
            Unit pointerKey = Unit.INSTANCE;
            Object gestureHandler = composer.G();
            if (gestureHandler == emptySlot) {
                // Scale, size and offset are shared with the layer callback and the size callback,
                // so a gesture's writes are seen by both.
                e0_2 gestures = new e0_2(scale, size, offset, null, 3);
                composer.b0(gestures);
                gestureHandler = gestures;
            }
            i2.o_2 gestureModifier = f0_2.a(sizedModifier, pointerKey, (Function2) gestureHandler);

            Object layerCallback = composer.G();
            if (layerCallback == emptySlot) {
                layerCallback = new ActionHandler(0, scale, offset);
                composer.b0(layerCallback);
            }
            i2.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(gestureModifier, (Function1) layerCallback);

            // A zoomed image is drawn above its neighbours
            float zIndex = isDefaultScale ? 0.0F : 1.0F;
            // Scale is read during composition. At 1.0 the index is 0. At any other value, such as
            // 2.5, it is 1.
            i2.o_2 imageModifier = layerModifier.l(new ZIndexElement(zIndex));

            // Only the description group (0x70) of changedBits reaches the image call in the end,
            // through painterBits & 0x70.
            int imageBits = changedBits & 0x70 | (changedBits & 0xe | 0x6000);
            composer.S(-1555574782);

            Function1 painterTransform = AsyncImagePainter.f0;
            i2.g_2 alignment = i2.b_2.P;
            m0_2 contentScale = f3.i_2.a;
            n7.k_2 equalityDelegate = n7.l_2.a;

            // The composition-local loader is used when present. Otherwise the shared loader in
            // m7.a_2.b is used.
            m7.g_2 imageLoader = (m7.g_2) composer.k(n7.m_2.a);
            if (imageLoader == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                imageLoader = m7.a_2.b;
                // Lazily create the shared image loader once
                if (imageLoader == null) {
                    // The field is read again inside the lock, so two threads that both saw null
                    // create only one loader, and the later thread reuses the first one's.
                    synchronized (m7.a_2.a) {
                        imageLoader = m7.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = rg.a(context);
                            m7.a_2.b = imageLoader;
                        }
                    }
                }
            }

            int painterBits = imageBits & 0x70 | 0x30208;
            composer.S(-1545157471);

            // A new image state is built on every call that is not skipped, from the file, the
            // equality delegate and the chosen loader.
            n7.g_2 imageState = new n7.g_2(file, equalityDelegate, imageLoader);
            x7.e_2 contentDefault = n7.t_2.b;
            n7.s_2 content = new n7.s_2();

            n7.l_2.a(imageState, description, imageModifier, painterTransform, null, alignment, contentScale,
                    new e2.b_2(750771424, content, true), composer, painterBits & 0x70, 0);

            // Each of these closes matches one of the two composer.S calls opened above.
            composer.p(false);
            composer.p(false);
        }

        f1_2 lastScopeEvent = composer.r();
        if (lastScopeEvent != null) {
            // The lambda captures file, description, modifier and the original changed.
            lastScopeEvent.d = new ComposeAction(file, description, modifier, changed, 0);
        }
    }
}

/*
 * Draws a composable label chosen by kind: kind 0 shows the text padded and tinted, while any
 * other kind shows an icon followed by a caption. In that second case a null text selects an
 * add-issue icon and caption, and a non-null one selects a check icon with an issue-number
 * caption. The first argument is never read, the second is the composer and the third the
 * changed-flag Integer. Every call, including the skip path, returns Unit.
 */
package app.capture;

import ch.netdata.ops360_mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import io.sentry.y1_2;

import app.support.d2_2;
import app.support.jg;
import app.support.kg;

import n9.o6_2;

import p2.r0_2;
import p2.u_2;

import t1.c3_2;

import v2.f0_2;

public final class IssueLabel implements Function3 {
    /**
     * Any value other than 0 takes the default branch, so only zero and non-zero are distinct.
     */
    public final int kind;
    /**
     * In kind 0 this is the label text; in other kinds it is the issue number, where null selects
     * the add-issue layout.
     */
    public final String text;

    public IssueLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        i2.l_2 modifier = i2.l_2.L;
        switch (kind) {
            case 0: {
                w1.o_2 composer = (w1.o_2) obj2;
                int changed = (Integer) obj3;
                // obj3 must be a non-null Integer. When masking with 17 gives 16 and composer.x()
                // is true, only composer.L() runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long tint = u_2.d;
                    long fontSize = d2_2.b(20);
                    i2.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 14, 10);
                    // Only the padded modifier, tint and size are set; the remaining styling
                    // arguments are passed as null, zero or false, with the two trailing integers
                    // as fixed flags.
                    c3_2.b(text, padding, tint, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 131056);
                }
                return unit;
            }
            default: {
                w1.o_2 composer = (w1.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String issueNumber = text;
                    // Each branch opens with its own R(...) id and closes with composer.p(false).
                    // Keep that pairing when editing either branch.
                    if (issueNumber == null) {
                        composer.R(186854702);
                        // The article icon is built once and kept in the static field o6_2.a;
                        // later calls reuse it and skip the path building below.
                        v2.e_2 icon = o6_2.a;
                        if (icon == null) {
                            v2.d_2 iconBuilder = new v2.d_2("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = f0_2.a;
                            r0_2 fill = new r0_2(u_2.b);
                            y1_2 pathBuilder = new y1_2(1);
                            // The path holds four subpaths, each closed by b(), on the 24 by 24
                            // viewport declared above; changing these points changes the icon for
                            // every caller sharing the cached field.
                            pathBuilder.l(19.0f, 3.0f);
                            pathBuilder.j(5.0f, 3.0f);
                            pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.s(14.0f);
                            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(14.0f);
                            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.j(21.0f, 5.0f);
                            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            pathBuilder.l(14.0f, 17.0f);
                            pathBuilder.j(7.0f, 17.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.b();
                            pathBuilder.l(17.0f, 13.0f);
                            pathBuilder.j(7.0f, 13.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.i(10.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.b();
                            pathBuilder.l(17.0f, 9.0f);
                            pathBuilder.j(7.0f, 9.0f);
                            pathBuilder.j(7.0f, 7.0f);
                            pathBuilder.i(10.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.b();
                            // Path and fill are added to the builder, then the built icon is
                            // stored in the cache so the next null check finds it.
                            v2.d_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            o6_2.a = icon;
                        }
                        // The addIssue string serves both as the icon's description and as the
                        // visible caption two lines below.
                        t1.r0_2.b(icon, kg.a(R.string.addIssue, composer), null, 0L, composer, 0, 12);
                        d1.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier, t1.i_2.d), composer);
                        c3_2.b(kg.a(R.string.addIssue, composer), null, 0L, d7.b_2.a, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 131062);
                        composer.p(false);
                    } else {
                        composer.R(187208412);
                        u2.a_2 checkIcon = jg.a(R.drawable.check_circle, composer);
                        String description = kg.a(R.string.addIssue, composer);
                        // One tint is shared by the check icon and the caption so both match.
                        long tint = k7.a_2.c;
                        t1.r0_2.a(checkIcon, description, null, tint, composer, 3072, 4);
                        d1.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier, t1.i_2.d), composer);
                        c3_2.b(a0.t_2.i(kg.a(R.string.issueNrPrefix, composer), " ", issueNumber), null, tint, d7.b_2.a, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 131058);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}

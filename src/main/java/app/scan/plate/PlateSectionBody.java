package app.scan.plate;

import app.capture.IssueLabel;
import app.models.LorbeLiaHistoryEntry;
import app.support.t0_2;
import app.theme.ThemeColors;
import app.ui.PlateComposables;

import d1.p0_2;
import d1.r0_2;
import d1.s0;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.c3_2;
import t1.n1_2;
import t1.v1_2;

/**
 * The checked-car form inside PlateSection's frame: the plate field with its whitelist status and
 * blacklist banner, the site's address line, the add-image and issue-number buttons, the comment
 * field, this plate's history at the site, and the save and reset buttons.
 */
public final class PlateSectionBody implements Function2 {
    /** One line of history reads like "12.12.2026 10:15". */
    public static final DateTimeFormatter SEEN_AT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /** The plate. */
    public final String plate;
    public final Function1 onPlateChange;
    /** The plate is whitelisted. */
    public final boolean whitelisted;
    /** The plate is blacklisted. */
    public final boolean blacklisted;
    /** The comment. */
    public final String comment;
    public final Function1 onCommentChange;
    /** The issue number, null while none is scanned. */
    public final String issueNumber;
    /** Add car image, issue number, save, reset. */
    public final Function0 onAddImage;
    public final Function0 onIssueNumberClick;
    public final Function0 onSave;
    public final Function0 onReset;
    /** This plate's history (LorbeLiaHistoryEntry) at the site. */
    public final List history;
    /** The site's address line, or null. */
    public final String addressLine;

    public PlateSectionBody(String plate, Function1 onPlateChange, boolean whitelisted, boolean blacklisted, String comment,
            Function1 onCommentChange, String issueNumber, Function0 onAddImage, Function0 onIssueNumberClick,
            Function0 onSave, Function0 onReset, List history, String addressLine) {
        this.plate = plate;
        this.onPlateChange = onPlateChange;
        this.whitelisted = whitelisted;
        this.blacklisted = blacklisted;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.issueNumber = issueNumber;
        this.onAddImage = onAddImage;
        this.onIssueNumberClick = onIssueNumberClick;
        this.onSave = onSave;
        this.onReset = onReset;
        this.history = history;
        this.addressLine = addressLine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // Skipped only when the low two bits equal 2 and the composer allows it.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        i2.l_2 base = i2.l_2.L;
        i2.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
        // The two fields carry test tags like the login fields, so a run can type into them.
        n1_2.a(this.plate, this.onPlateChange, androidx.compose.ui.platform.a_2.a(fillWidth, "licensePlate_input"), false,
                null, PlateScreens.contentLambda8, null, null, null, null,
                true, 0, 0, null, null, composer, 0x180180, 12582912, 8257464);
        PlateComposables.PlateStatus(this.whitelisted, this.plate, composer, 0);
        PlateComposables.BlacklistedBanner(this.blacklisted, composer, 0);
        if (this.addressLine != null) {
            composer.R(-1046374121);
            c3_2.b(this.addressLine, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131068);
        } else {
            composer.R(-1046202370);
        }
        composer.p(false);

        // The picture and issue-number buttons share one row, half the width each.
        r0_2 rowPolicy = p0_2.a(d1.i_2.g(16), i2.b_2.U, composer, 6);
        int keyHash = composer.P;
        e2.f_2 localMap = composer.m();
        i2.o_2 rowModifier = i2.a_2.c(fillWidth, composer);
        h3.k_2.I.getClass();
        h3.i_2 nodeFactory = h3.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        w1.d_2.R(rowPolicy, composer, h3.j_2.f);
        w1.d_2.R(localMap, composer, h3.j_2.e);
        h3.h setKeyHash = h3.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            t0_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        w1.d_2.R(rowModifier, composer, h3.j_2.d);
        t1.h colors = t1.i_2.a(ThemeColors.buttonBackground, 0L, composer, 14);
        v1_2.a(this.onAddImage, s0.a(s0.a, base, 0.5F), false, null, colors, null, null, PlateScreens.actionLambda4,
                composer, 805306368, 492);
        e2.b_2 issueLabel = e2.c_2.b(-1911432675, new IssueLabel(this.issueNumber, 1), composer);
        v1_2.c(this.onIssueNumberClick, s0.a(s0.a, base, 0.5F), false, null, t1.i_2.a(ThemeColors.plateItemBackground,
                p2.u_2.d, composer, 12), null, null, issueLabel, composer, 805306368, 492);
        composer.p(true);

        n1_2.a(this.comment, this.onCommentChange, androidx.compose.ui.platform.a_2.a(fillWidth, "comment_input"), false, null,
                PlateScreens.contentLambda9, null, null, null, null,
                false, 0, 0, null, null, composer, 0x180180, 12582912, 8257464);

        // One line per earlier sighting of this plate at the site, keyed by its uuid.
        composer.R(-1400291367);
        for (Object item : this.history) {
            LorbeLiaHistoryEntry entry = (LorbeLiaHistoryEntry) item;
            composer.P(-1399937012, entry.lorbeLiaUuid);
            String seenAt = entry.seenAt != null ? entry.seenAt.format(SEEN_AT) : "-";
            c3_2.b(seenAt, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131068);
            composer.p(false);
        }
        composer.p(false);

        // Save and reset share the last row.
        r0_2 buttonPolicy = p0_2.a(d1.i_2.g(16), i2.b_2.U, composer, 6);
        int buttonKeyHash = composer.P;
        e2.f_2 buttonLocalMap = composer.m();
        i2.o_2 buttonRowModifier = i2.a_2.c(fillWidth, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        w1.d_2.R(buttonPolicy, composer, h3.j_2.f);
        w1.d_2.R(buttonLocalMap, composer, h3.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonKeyHash)) {
            t0_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        w1.d_2.R(buttonRowModifier, composer, h3.j_2.d);
        v1_2.a(this.onSave, s0.a(s0.a, base, 0.5F), false, null, t1.i_2.a(ThemeColors.buttonBackground, 0L,
                composer, 14), null, null, PlateScreens.actionLambda5, composer, 805306368, 492);
        v1_2.c(this.onReset, s0.a(s0.a, base, 0.5F), false, null, t1.i_2.a(ThemeColors.plateItemBackground,
                p2.u_2.d, composer, 12), null, null, PlateScreens.actionLambda6, composer, 805306368, 492);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Packages the arguments of one of two composable bodies into a Function2 that is later invoked
 * with a composer and an Integer of changed flags. The constructor taking login strings sets kind
 * 0, and invoke then forwards the six stored values to PlateComposables.LoginFields. The
 * constructor taking a CameraBinder sets kind 1, and invoke emits a column holding one
 * PlateListSection per plate candidate, then a box holding a SkipButton. The six generic fields
 * hold different types per kind, so each branch casts them back in the order its constructor
 * stored them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.address.CameraBinder;

import app.capture.CaptureScreensKt;

import app.capture.TextRecognitionResult;

import app.http.MultiTask;

import app.scan.plate.PlateScreens;

import kotlin.Function;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import layouts.BoxKt;

import measure.MeasurePolicy;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke; the shown constructors set only 0 and 1, and any value other
     * than 0 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as the base Function because kind 0 stores a Function1 here and kind 1 stores a
     * Function3.
     */
    public final Function callback;
    public final Function0 action;

    /**
     * The trailing changed argument is not stored; the kind 0 branch passes w1.d_2.V(1) on as the
     * flags instead.
     */
    public ComposeContent(String username, String password, i2.o_2 modifier, Function1 usernameChanged, Function1 passwordChanged, Function0 loginClicked, int changed) {
        this.kind = 0;
        this.first = username;
        this.second = password;
        this.third = modifier;
        this.fourth = usernameChanged;
        this.callback = passwordChanged;
        this.action = loginClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String username = (String) this.first;
                String password = (String) this.second;
                i2.o_2 modifier = (i2.o_2) this.third;
                Function1 usernameChanged = (Function1) this.fourth;
                Function1 passwordChanged = (Function1) this.callback;
                Function0 loginClicked = this.action;
                w1.o_2 composer = (w1.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = w1.d_2.V(1);
                PlateComposables.LoginFields(username, password, modifier, usernameChanged, passwordChanged, loginClicked, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CameraBinder cameraBinder = (CameraBinder) this.first;
                List localVehicles = (List) this.second;
                List localCheckedCars = (List) this.third;
                Context context = (Context) this.fourth;
                Function3 checkApi = (Function3) this.callback;
                Function0 skipAction = this.action;
                w1.o_2 composer2 = (w1.o_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // The body is skipped only when the lowest two bits of changedFlags equal 2 and
                // composer2.x() returns true; e.g. flags 6 (binary 110) has low bits 2 and may
                // skip, while 7 has low bits 3 and never does.
                if ((changedFlags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    // The column's measure policy is built from fixed arguments and the constant
                    // 48; it, the current local scope and the materialized modifier are then
                    // written through w1.d_2.R with their matching h3.j_2 setters.
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, i2.b_2.X, composer2, 48);
                    // compoundHash is read before the node setup so it can be compared against
                    // composer2.G() further down.
                    int compoundHash = composer2.P;
                    e2.f_2 currentCompositionLocalScope = composer2.m();
                    i2.o_2 materialize = i2.a_2.c(fillElement, composer2);
                    h3.k_2.I.getClass();
                    h3.i_2 constructor = h3.j_2.b;
                    composer2.V();
                    // composer2.O chooses between l(constructor) and e0(); the same flag also
                    // forces the compound-hash write below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    w1.d_2.R(columnPolicy, composer2, h3.j_2.f);
                    w1.d_2.R(currentCompositionLocalScope, composer2, h3.j_2.e);
                    h3.h setBlock = h3.j_2.g;
                    // The hash is written through setBlock only when composer2.O is true or the
                    // value from composer2.G() differs from compoundHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundHash))) {
                        app.support.t0_2.p(compoundHash, composer2, compoundHash, setBlock);
                    }
                    w1.d_2.R(materialize, composer2, h3.j_2.d);
                    composer2.R(-346221041);
                    // One PlateListSection is emitted per entry of cameraBinder.plateCandidates,
                    // in list order, and the iterator is cast to g2.x_2. An empty
                    // registry leaves the column with no sections.
                    ListIterator listIterator = cameraBinder.plateCandidates.listIterator();
                    while (true) {
                        g2.x_2 listIteratorWrapper = (g2.x_2) listIterator;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }
                        // Only the text field of each TextRecognitionResult reaches the section; a
                        // null element would throw when text is read.
                        String recognizedText = ((TextRecognitionResult) listIteratorWrapper.next()).text;
                        // Each section's MultiTask is rebuilt only when context, cameraBinder or
                        // checkApi changed, or when its slot is still EMPTY. Otherwise the
                        // remembered instance is reused.
                        boolean changed = composer2.f(context) | composer2.f(cameraBinder) | composer2.h(checkApi);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == w1.l_2.a) {
                            // The instance is later cast to Function1 and handed to the section as
                            // its callback.
                            MultiTask multiTask = new MultiTask(context, cameraBinder, checkApi, 1);
                            composer2.b0(multiTask);
                            rememberedValue = multiTask;
                        }
                        // Every section gets the same two plate lists; only the recognised text
                        // differs.
                        PlateScreens.PlateListSection(recognizedText, localVehicles, localCheckedCars, (Function1) rememberedValue, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The box repeats the node-setup sequence used for the column, with boxPolicy
                    // and boxModifier in place of the column values.
                    i2.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 3);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(i2.b_2.P, false);
                    int compoundHash2 = composer2.P;
                    e2.f_2 currentCompositionLocalScope2 = composer2.m();
                    i2.o_2 materialize2 = i2.a_2.c(boxModifier, composer2);
                    h3.k_2.I.getClass();
                    h3.i_2 constructor2 = h3.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.e0();
                    }
                    w1.d_2.R(boxPolicy, composer2, h3.j_2.f);
                    w1.d_2.R(currentCompositionLocalScope2, composer2, h3.j_2.e);
                    h3.h setBlock2 = h3.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundHash2))) {
                        app.support.t0_2.p(compoundHash2, composer2, compoundHash2, setBlock2);
                    }
                    w1.d_2.R(materialize2, composer2, h3.j_2.d);
                    // The WrappedAction is remembered, so SkipButton receives the same instance
                    // until skipAction changes; kind 2 of WrappedAction only invokes skipAction.
                    boolean changed2 = composer2.h(skipAction);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == w1.l_2.a) {
                        WrappedAction wrappedAction = new WrappedAction(2, skipAction);
                        composer2.b0(wrappedAction);
                        rememberedValue2 = wrappedAction;
                    }
                    CaptureScreensKt.SkipButton((Function0) rememberedValue2, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; the fields keep constructor-argument order, which the default branch of invoke
     * relies on when it casts them back.
     */
    public ComposeContent(CameraBinder cameraBinder, List localVehicles, List localCheckedCars, Context context, Function3 checkApi, Function0 skipAction) {
        this.kind = 1;
        this.first = cameraBinder;
        this.second = localVehicles;
        this.third = localCheckedCars;
        this.fourth = context;
        this.callback = checkApi;
        this.action = skipAction;
    }
}

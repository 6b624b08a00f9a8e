package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.address.CameraBinder;

import app.capture.CaptureScreensKt;

import app.capture.TextRecognitionResult;

import app.http.MultiTask;

import app.scan.plate.PlateScreens;

import app.state.store.Composer;

import app.state.store.ComposerConstants;

import app.state.store.SnapshotKt;

import app.support.ReconcileHelper;

import kotlin.Function;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import layouts.Arrangement;

import layouts.BoxKt;

import layouts.ColumnKt;

import layouts.ColumnMeasurePolicy;

import locals.CompositionLocalMap;

import measure.MeasurePolicy;

import modifiers.Alignments;

import modifiers.ComposedModifierKt;

import modifiers.Modifier;

import node.ComposeUiNode;

import node.NodeFactory;

import node.SetBlock;

import node.UiNodeSetters;

import snapshots.ListIteratorWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured arguments of one of two composable bodies. kind picks which, and each field
 * is cast to the type that kind expects.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function callback;
    public final Function0 action;

    /**
     * Builds the kind 0 variant, which renders the login fields.
     */
    public ComposeContent(String str, String str2, Modifier modifier, Function1 addressFunction1, Function1 addressFunction12, Function0 addressFunction0, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.fourth = addressFunction1;
        this.callback = addressFunction12;
        this.action = addressFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Function1 addressFunction1 = (Function1) this.fourth;
                Function1 addressFunction12 = (Function1) this.callback;
                Function0 addressFunction0 = this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's flags are not passed on; LoginFields always receives
                // updateChangedFlags(1).
                int updateChangedFlags = SnapshotKt.updateChangedFlags(1);
                PlateComposables.LoginFields(str, str2, modifier, addressFunction1, addressFunction12, addressFunction0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CameraBinder cameraBinder = (CameraBinder) this.first;
                List list = (List) this.second;
                List list2 = (List) this.third;
                Context context = (Context) this.fourth;
                Function3 suspendFunction3 = (Function3) this.callback;
                Function0 skipAction = this.action;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. Any other value emits the column and the box
                // again.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.CenterHorizontally, composer2, 48);
                    int compoundHash = composer2.compoundHash;
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(fillElement, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.Constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SnapshotKt.set(columnPolicy, composer2, UiNodeSetters.SetMeasurePolicy);
                    SnapshotKt.set(currentCompositionLocalScope, composer2, UiNodeSetters.SetDensity);
                    SetBlock setBlock = UiNodeSetters.SetLayoutDirection;
                    // The layout-direction setter runs only while inserting or when the remembered
                    // value no longer equals the current compound hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ReconcileHelper.reconcile(compoundHash, composer2, compoundHash, setBlock);
                    }
                    SnapshotKt.set(materialize, composer2, UiNodeSetters.SetModifier);
                    // This replace group must be closed by endGroup(false) before endGroup(true)
                    // closes the column node. Reordering them would unbalance the composer's group
                    // stack.
                    composer2.startReplaceGroup(-346221041);
                    // One PlateListSection is emitted per entry of cameraBinder.lifecycleRegistry,
                    // in list order, and the iterator is cast to ListIteratorWrapper. An empty
                    // registry leaves the column with no sections.
                    ListIterator listIterator = cameraBinder.lifecycleRegistry.listIterator();
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }
                        String str3 = ((TextRecognitionResult) listIteratorWrapper.next()).text;
                        // Each section's MultiTask is rebuilt only when context, cameraBinder or
                        // suspendFunction3 changed, or when its slot is still EMPTY. Otherwise the
                        // remembered instance is reused.
                        boolean changed = composer2.changed(context) | composer2.changed(cameraBinder) | composer2.changedInstance(suspendFunction3);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            MultiTask multiTask = new MultiTask(context, cameraBinder, suspendFunction3, 1);
                            composer2.updateRememberedValue(multiTask);
                            rememberedValue = multiTask;
                        }
                        // Every section gets the same list and list2; only the recognised text
                        // differs.
                        PlateScreens.PlateListSection(str3, list, list2, (Function1) rememberedValue, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The box starts after the column node has been closed, so it is a sibling of
                    // the column rather than a child.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 3);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                    int compoundHash2 = composer2.compoundHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(boxModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = UiNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    SnapshotKt.set(boxPolicy, composer2, UiNodeSetters.SetMeasurePolicy);
                    SnapshotKt.set(currentCompositionLocalScope2, composer2, UiNodeSetters.SetDensity);
                    SetBlock setBlock2 = UiNodeSetters.SetLayoutDirection;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ReconcileHelper.reconcile(compoundHash2, composer2, compoundHash2, setBlock2);
                    }
                    SnapshotKt.set(materialize2, composer2, UiNodeSetters.SetModifier);
                    // SkipButton keeps one remembered WrappedAction until a different skipAction
                    // instance arrives.
                    boolean changed2 = composer2.changedInstance(skipAction);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        WrappedAction wrappedAction = new WrappedAction(2, skipAction);
                        composer2.updateRememberedValue(wrappedAction);
                        rememberedValue2 = wrappedAction;
                    }
                    CaptureScreensKt.SkipButton((Function0) rememberedValue2, composer2, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 variant: a column of plate sections followed by a box holding the skip
     * button.
     */
    public ComposeContent(CameraBinder cameraBinder, List list, List list2, Context context, Function3 suspendFunction3, Function0 addressFunction0) {
        this.kind = 1;
        this.first = cameraBinder;
        this.second = list;
        this.third = list2;
        this.fourth = context;
        this.callback = suspendFunction3;
        this.action = addressFunction0;
    }
}

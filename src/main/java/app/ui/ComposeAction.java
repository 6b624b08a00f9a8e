/*
 * Wraps composable calls as two-argument functions of a composer and a changed int, so a screen or
 * control can be passed around with its captured arguments and rendered later. kind picks the
 * branch, and first, second and third hold the captured objects, which each branch casts and
 * forwards to one composable. Kind 3 builds a remembered refresh button itself instead of
 * forwarding. Every branch ends by returning Unit.
 */
package app.ui;

import android.content.Context;

import app.address.CustomerAddressInfoViewModel;
import app.address.EventViewModel;
import app.api.AppRepository;
import app.capture.CaptureScreensKt;
import app.capture.RefreshIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.RefreshAction;
import material.Buttons;
import app.models.CustomerAddress;
import app.overview.flow.ControlFormKt;
import kotlinx.coroutines.CoroutineScope;
import screens.MainContentKt;

import java.io.File;

public final class ComposeAction implements Function2 {

   /**
    * Selects the branch in invoke; the two secondary constructors fix it at 2 and 3.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The caller chooses kind directly, and the three objects must match the casts of that branch.
    */
   public ComposeAction(Object first, Object second, Object third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The image path goes to `second` and retakeAction to `first`, matching the casts in case 2.
    */
   public ComposeAction(String imagePath, Function0 retakeAction, Function0 doneAction, int flags) {
      this.kind = 2;
      this.second = imagePath;
      this.first = retakeAction;
      this.third = doneAction;
   }

   /**
    * Fixes kind 3 and stores the scope, the refresh handler and the refreshing state in the slots
    * case 3 reads them from.
    */
   public ComposeAction(CoroutineScope scope, Function1 onRefresh, app.state.store.s0 refreshing) {
      this.kind = 3;
      this.first = scope;
      this.second = onRefresh;
      this.third = refreshing;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            w1.o_2 composer = (w1.o_2) composerObject;
            ((Integer) changedObject).getClass();
            // Here the changed value is only checked for null; the composable gets its own last
            // argument from w1.d_2.V.
            PlateComposables.FileImage((File) this.first, (String) this.second, (i2.o_2) this.third, composer, w1.d_2.V(385));
            break;
         }
         case 1: {
            w1.o_2 composer = (w1.o_2) composerObject;
            ((Integer) changedObject).getClass();
            CaptureScreensKt.ImageStatusScreen((Function2) this.first, (String) this.second, (Function0) this.third, composer, w1.d_2.V(1));
            break;
         }
         case 2: {
            w1.o_2 composer = (w1.o_2) composerObject;
            ((Integer) changedObject).getClass();
            CaptureScreensKt.DecodedImage((String) this.second, (Function0) this.first, (Function0) this.third, composer, w1.d_2.V(49));
            break;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) this.first;
            Function1 onRefresh = (Function1) this.second;
            app.state.store.s0 refreshing = (app.state.store.s0) this.third;
            w1.o_2 composer = (w1.o_2) composerObject;
            // Example: changed 6 gives 6 & 3 = 2, so if composer.x() also returns true, only
            // composer.L() runs. Changed 7 gives 3, so the button is built.
            if ((((Integer) changedObject).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               boolean changedInstance = composer.f(scope) | composer.f(onRefresh);
               Object action = composer.G();
               // The action is rebuilt only when the scope or onRefresh changed, or nothing was
               // remembered yet. `refreshing` is not part of this check.
               if (changedInstance || action == w1.l_2.a) {
                  // The new action captures scope, refreshing and onRefresh and is stored with
                  // composer.b0, so later passes reuse it while neither key changes.
                  action = new RefreshAction(scope, refreshing, onRefresh, 0);
                  composer.b0(action);
               }
               // The icon content is built from refreshing on every pass, unlike the remembered
               // action.
               Buttons.iconButton(
                  (Function0) action,
                  androidx.compose.ui.platform.a_2.a(i2.l_2.L, "refreshAddressesButton"),
                  false,
                  null,
                  e2.c_2.b(-1321937126, new RefreshIconContent(refreshing, 1), composer),
                  composer,
                  196656,
                  28
               );
            }
            // This branch returns directly; the other branches break and reach the same Unit
            // return below.
            return Unit.INSTANCE;
         }
         case 4: {
            w1.o_2 composer = (w1.o_2) composerObject;
            ((Integer) changedObject).getClass();
            // The address, repository and view model are passed straight through in the order they
            // were captured.
            ControlFormKt.ControlDetailsContainer(
                    (CustomerAddress) this.first,
                    (AppRepository) this.second,
                    (CustomerAddressInfoViewModel) this.third,
                    composer,
                    w1.d_2.V(1));
            break;
         }
         default: {
            w1.o_2 composer = (w1.o_2) composerObject;
            ((Integer) changedObject).getClass();
            // Any kind other than 0 to 4 lands here and renders MainContent with the captured
            // context, repository and event view model.
            MainContentKt.MainContent((Context) this.first, (AppRepository) this.second, (EventViewModel) this.third, composer, w1.d_2.V(1));
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

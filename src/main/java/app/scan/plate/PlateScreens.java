/*
 * Builds the plate screen's framed sections: PlateSection for the plate form, ActionRow for two
 * buttons, and PlateListSection for one plate entry with its status. Each function tests its
 * arguments with composer.f, composer.g or composer.h and folds the results into a flag word. When
 * every argument is unchanged and composer.x() allows it, it runs composer.L(); otherwise it
 * builds its content. On both paths it then stores, in scope.d, a lambda built from its original
 * arguments and caller flags whenever composer.r() returns a scope.
 */
package app.scan.plate;

import app.callbacks.BoundCallback;

import d1.l0_2;

import java.util.List;

import app.support.d2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.PlateLists;

import p2.u_2;

import t1.v1_2;

import app.state.store.f1_2;

import app.ui.PlateComposables;

import app.capture.ButtonPairLambda;
import app.capture.DelegateLambda;

import e2.b_2;
import e2.c_2;

import app.theme.ThemeColors;

public abstract class PlateScreens {
   /**
    * Built once at class load from ActionContent 4, 5 and 6 and ContentLambda 8 and 9, each
    * wrapped in a b_2 with a fixed key and false.
    */
   public static final b_2 actionLambda4;
   public static final b_2 actionLambda5;
   public static final b_2 actionLambda6;
   public static final b_2 contentLambda8;
   public static final b_2 contentLambda9;

   static {
      app.ui.ActionContent content4 = new app.ui.ActionContent(4);
      actionLambda4 = new b_2(1371963122, content4, false);
      app.ui.ActionContent content5 = new app.ui.ActionContent(5);
      actionLambda5 = new b_2(-1090027634, content5, false);
      app.ui.ActionContent content6 = new app.ui.ActionContent(6);
      actionLambda6 = new b_2(-985673033, content6, false);
      app.ui.ContentLambda content8 = new app.ui.ContentLambda(8);
      contentLambda8 = new b_2(1927505076, content8, false);
      app.ui.ContentLambda content9 = new app.ui.ContentLambda(9);
      contentLambda9 = new b_2(-97378645, content9, false);
   }

   public static final void PlateSection(String plate, boolean whitelisted, boolean blacklisted, String issueNumber, String comment, String addressLine, List history, Function1 onPlateChange, Function1 onCommentChange, Function0 onAddImage, Function0 onIssueNumberClick, Function0 onSave, Function0 onReset, w1.o_2 composer, int changed, int changed1) {
      composer.T(325797917);
      // Collect which arguments changed since the last composition.
      int dirty;
      // Each argument owns a 3-bit slot starting at bit 1 (plate 0x6, whitelisted 0x30, up to
      // onAddImage 0x30000000). A slot gets 4 or 2 only when the caller left it at zero.
      if((changed & 6) == 0) {
         // OR-ing with changed keeps any slot bits the caller already set, so a slot whose caller
         // value is nonzero passes through untested.
         dirty = (composer.f(plate) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.g(whitelisted) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.g(blacklisted) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.f(issueNumber) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.f(comment) ? 16384 : 8192;
      }

      // addressLine is tested only when its 0x30000 slot is zero, but history (slot 0x180000) is tested on
      // every call.
      int dirtyHigh = ((0x30000 & changed) == 0 ? dirty | (composer.f(addressLine) ? 131072 : 65536) : dirty) | (composer.h(history) ? 1048576 : 524288);
      if((changed & 0xc00000) == 0) {
         dirtyHigh |= composer.h(onPlateChange) ? 8388608 : 4194304;
      }

      if((changed & 0x6000000) == 0) {
         dirtyHigh |= composer.h(onCommentChange) ? 67108864 : 33554432;
      }

      if((changed & 0x30000000) == 0) {
         dirtyHigh |= composer.h(onAddImage) ? 536870912 : 268435456;
      }

      int dirty1;
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(onIssueNumberClick) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(onSave) ? 32 : 16;
      }

      int dirty1High = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onReset) ? 256 : 128) : dirty1;
      // Skip when nothing changed and the composer allows skipping.
      if((dirtyHigh & 0x12492493) == 306783378 && (dirty1High & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         // PlateSectionBody takes the inputs in a different order from this function's parameters
         // (onPlateChange right after plate, history and addressLine last), so check positions
         // when adding a parameter.
         b_2 content = c_2.b(-936876006, new PlateSectionBody(plate, onPlateChange, whitelisted, blacklisted, comment, onCommentChange, issueNumber, onAddImage, onIssueNumberClick, onSave, onReset, history, addressLine), composer);
         PlateComposables.FramedSection(null, content, composer, 48);
      }

      // This runs on both paths, and the stored PlateSectionContent receives the caller's original
      // changed and changed1, not the computed dirty words.
      f1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new PlateSectionContent(plate, whitelisted, blacklisted, issueNumber, comment, addressLine, history, onPlateChange, onCommentChange, onAddImage, onIssueNumberClick, onSave, onReset, changed, changed1);
      }

   }

   public static final void ActionRow(Function0 onFirstClick, Function0 onSecondClick, w1.o_2 composer, int changed) {
      composer.T(-86891533);
      int firstFlag;
      if(composer.h(onFirstClick)) {
         firstFlag = 4;
      } else {
         firstFlag = 2;
      }

      // Unlike PlateSection, both callbacks are always tested and OR-ed into changed, whatever the
      // caller's slot bits hold.
      int dirty = changed | firstFlag;
      byte secondFlag;
      if(composer.h(onSecondClick)) {
         secondFlag = 32;
      } else {
         secondFlag = 16;
      }

      // Mask 19 checks bit 0 and the low bit of both slots. With changed 0 and both callbacks
      // unchanged, the value is 2 | 16 = 18, so composer.L() can run. A new onFirstClick gives 4 |
      // 16 = 20 and rebuilds.
      if(((dirty | secondFlag) & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         // d2_2.b(12) becomes the label size that PlateTestButtons passes to both PlateButtonLabel
         // instances.
         long labelFontSize = d2_2.b(12);
         b_2 content = c_2.b(607975382, new PlateTestButtons(onFirstClick, labelFontSize, onSecondClick), composer);
         PlateComposables.FramedSection(null, content, composer, 48);
      }

      f1_2 scope = composer.r();
      if(scope != null) {
         ButtonPairLambda restart = new ButtonPairLambda(onFirstClick, onSecondClick, changed);
         scope.d = restart;
      }

   }

   public static final void PlateListSection(String title, List validPlates, List warningPlates, Function1 onPlateClick, w1.o_2 composer, int changed) {
      composer.T(1398649055);
      int titleFlag;
      if(composer.f(title)) {
         titleFlag = 4;
      } else {
         titleFlag = 2;
      }

      int dirty = changed | titleFlag;
      int validFlag;
      if(composer.h(validPlates)) {
         validFlag = 32;
      } else {
         validFlag = 16;
      }

      dirty |= validFlag;
      int warningFlag;
      if(composer.h(warningPlates)) {
         warningFlag = 256;
      } else {
         warningFlag = 128;
      }

      dirty |= warningFlag;
      int clickFlag;
      if(composer.h(onPlateClick)) {
         clickFlag = 2048;
      } else {
         clickFlag = 1024;
      }

      dirty |= clickFlag;
      // 1171 covers bit 0 and the low bits of the title, validPlates, warningPlates and
      // onPlateClick slots; 1170 needs all four set with bit 0 clear.
      if((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         // Status is recomputed on every run from both lists. If PlateLists.containsPlate is true
         // for both, the row shows the warning icon followed by the check icon.
         boolean isValid = PlateLists.containsPlate(title, validPlates);
         boolean showWarning = PlateLists.containsPlate(title, warningPlates);
         int clickChanged;
         // Only a slot value of exactly 2048 counts as changed. A caller slot of 1024 OR-ed with
         // 2048 gives 3072, which masks to 3072 and so reads as unchanged.
         if((dirty & 7168) == 2048) {
            clickChanged = 1;
         } else {
            clickChanged = 0;
         }

         int titleChanged;
         if((dirty & 14) == 4) {
            titleChanged = 1;
         } else {
            titleChanged = 0;
         }

         // Reuse the remembered click callback unless the title or callback changed.
         Object remembered = composer.G();
         // A new BoundCallback is also stored through composer.b0 when composer.G() returns
         // w1.l_2.a; otherwise the object from composer.G() is cast and reused.
         if((clickChanged | titleChanged) != 0 || remembered == w1.l_2.a) {
            remembered = new BoundCallback(2, onPlateClick, title);
            composer.b0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         l0_2 contentPadding = t1.i_2.a;
         long contentColor = u_2.d;
         t1.h colors = t1.i_2.a(ThemeColors.plateItemBackground, contentColor, composer, 12);
         b_2 content = c_2.b(883889509, new PlateStatusRow(showWarning, isValid, title), composer);
         v1_2.c(onClick, null, false, null, colors, null, null, content, composer, 805306368, 494);
      }

      f1_2 scope = composer.r();
      if(scope != null) {
         DelegateLambda restart = new DelegateLambda(title, validPlates, warningPlates, onPlateClick, changed);
         scope.d = restart;
      }

   }
}

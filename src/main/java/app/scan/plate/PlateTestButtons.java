/*
 * Lays out the two buttons of ActionRow, each inside its own layout node with 16 spacing. The
 * first runs onFirstClick under the addImage label. The second runs onTestClick under the
 * scanLicensePlate label and carries the tag testLicensePlateButton. Both labels are
 * PlateButtonLabel instances sized by labelFontSize, and both buttons take colors from
 * ThemeColors.buttonBackground.
 */
package app.scan.plate;

import app.theme.ThemeColors;

import d1.l0_2;
import d1.p0_2;
import d1.r0_2;
import d1.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.support.t0_2;

import t1.v1_2;

import kotlin.jvm.functions.Function2;

public final class PlateTestButtons implements Function2 {
   public final Function0 onFirstClick;
   public final long labelFontSize;
   /**
    * Filled from ActionRow's onSecondClick.
    */
   public final Function0 onTestClick;

   public PlateTestButtons(Function0 onFirstClick, long labelFontSize, Function0 onTestClick) {
      this.onFirstClick = onFirstClick;
      this.labelFontSize = labelFontSize;
      this.onTestClick = onTestClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w1.o_2 composer = (w1.o_2)composerArg;
      if((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         d1.f_2 spacing = d1.i_2.g(16);
         i2.l_2 baseModifier = i2.l_2.L;
         // Both nodes start from the same base modifier with factor 1.0F, and each button takes
         // s0.a(rowScope, baseModifier, 0.5F).
         i2.o_2 modifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F);
         i2.f_2 alignment = i2.b_2.U;
         r0_2 measurePolicy = p0_2.a(spacing, alignment, composer, 6);
         int keyHash = composer.P;
         e2.f_2 localMap = composer.m();
         modifier = i2.a_2.c(modifier, composer);
         h3.i_2 nodeFactory = h3.j_2.b;
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         h3.h setMeasurePolicy = h3.j_2.f;
         w1.d_2.R(measurePolicy, composer, setMeasurePolicy);
         h3.h setLocalMap = h3.j_2.e;
         w1.d_2.R(localMap, composer, setLocalMap);
         h3.h setKeyHash = h3.j_2.g;
         // As in PlateStatusRow, the key hash is set only when composer.O is true or the stored
         // value differs from composer.P.
         if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            t0_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         h3.h setModifier = h3.j_2.d;
         w1.d_2.R(modifier, composer, setModifier);
         l0_2 contentPadding = t1.i_2.a;
         long buttonBackground = ThemeColors.buttonBackground;
         t1.h colors = t1.i_2.a(buttonBackground, 0L, composer, 14);
         s0 rowScope = s0.a;
         i2.o_2 buttonModifier = s0.a(rowScope, baseModifier, 0.5F);
         long fontSize = this.labelFontSize;
         Function0 onClick = this.onFirstClick;
         e2.b_2 label = e2.c_2.b(-916966910, new PlateButtonLabel(fontSize, 0), composer);
         v1_2.a(onClick, buttonModifier, false, null, colors, null, null, label, composer, 805306368, 492);
         // This composer.p(true) pairs with the first composer.V() and runs before the second, so
         // each button is emitted between its own V and p calls.
         composer.p(true);
         // The second node repeats the first setup and reuses nodeFactory and the h3.j_2 setters
         // from the first block.
         spacing = d1.i_2.g(16);
         modifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F);
         measurePolicy = p0_2.a(spacing, alignment, composer, 6);
         keyHash = composer.P;
         localMap = composer.m();
         modifier = i2.a_2.c(modifier, composer);
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         w1.d_2.R(measurePolicy, composer, setMeasurePolicy);
         w1.d_2.R(localMap, composer, setLocalMap);
         if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            t0_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w1.d_2.R(modifier, composer, setModifier);
         // A separate color set is built from the same background for the second button.
         t1.h testColors = t1.i_2.a(buttonBackground, 0L, composer, 14);
         i2.o_2 halfWidth = s0.a(rowScope, baseModifier, 0.5F);
         // The tag string is attached on top of the halfWidth modifier.
         i2.o_2 testModifier = androidx.compose.ui.platform.a_2.a(halfWidth, "testLicensePlateButton");
         long testFontSize = this.labelFontSize;
         Function0 onTestClick = this.onTestClick;
         // Mode 1 selects the scanLicensePlate text in PlateButtonLabel, and each label is wrapped
         // with its own key.
         e2.b_2 testLabel = e2.c_2.b(-363042261, new PlateButtonLabel(testFontSize, 1), composer);
         v1_2.a(onTestClick, testModifier, false, null, testColors, null, null, testLabel, composer, 805306368, 492);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}

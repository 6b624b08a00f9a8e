/*
 * Draws a button label through c3_2.b at the font size given to the constructor: mode 0 uses the
 * addImage string, and any other mode uses the scanLicensePlate string.
 */
package app.scan.plate;

import ch.netdata.ops360_mobile.R;

import d1.s0;

import kotlin.Unit;

import app.support.kg;

import t1.c3_2;

import kotlin.jvm.functions.Function3;

public final class PlateButtonLabel implements Function3 {
   public final int mode;
   public final long fontSize;

   public PlateButtonLabel(long fontSize, int mode) {
      this.mode = mode;
      this.fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            s0 scope = (s0)scopeArg;
            w1.o_2 composer = (w1.o_2)composerArg;
            int changed = (Integer)changedArg;
            // When changed masked with 17 equals 16 and composer.x() returns true, only
            // composer.L() runs and no text is drawn. For example, 16 qualifies, while 17 or 0
            // does not.
            if((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               String text = kg.a(R.string.addImage, composer);
               long size = this.fontSize;
               // fontSize goes in the fourth argument slot, and the other mode passes the same
               // flag words 3072 and 131062.
               c3_2.b(text, null, 0L, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
            }

            return Unit.INSTANCE;
         }
         default: {
            s0 scope = (s0)scopeArg;
            w1.o_2 composer = (w1.o_2)composerArg;
            int changed = (Integer)changedArg;
            if((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               String text = kg.a(R.string.scanLicensePlate, composer);
               long size = this.fontSize;
               c3_2.b(text, null, 0L, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Renders one of two text pieces for a kind string, chosen by which constructor built it. Mode 0
 * shows the useParkingCheck text only when the kind equals "m" ignoring case. Mode 1 passes the
 * kind on to sc_2.a. invoke takes a composer and an Integer flag word and returns Unit in both
 * modes.
 */
package app.scan.plate;

import ch.netdata.ops360_mobile.R;

import kotlin.Unit;

import java.util.Locale;

import app.support.kg;
import app.support.sc_2;

import q3.n0_2;

import t1.c3_2;
import t1.g3_2;
import t1.h3_2;
import t1.q_2;
import t1.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingCheckBanner implements Function2 {
   /**
    * Set to 0 by the one-argument constructor and to 1 by the two-argument one; any value other
    * than 0 takes the default branch of invoke.
    */
   public final int mode;
   public final String kind;

   public ParkingCheckBanner(String kind) {
      this.mode = 0;
      this.kind = kind;
   }

   // The int argument only selects this constructor; it always uses the second variant.
   public ParkingCheckBanner(String kind, int variant) {
      this.mode = 1;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            w1.o_2 composer = (w1.o_2)composerArg;
            if((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String kind = this.kind;
               String lowerKind;
               // A null kind stays null and so never matches "m". Locale.ROOT keeps the
               // lowercasing independent of the device locale, so "M" and "m" both match.
               if(kind != null) {
                  lowerKind = kind.toLowerCase(Locale.ROOT);
               } else {
                  lowerKind = null;
               }

               if(Intrinsics.areEqual(lowerKind, "m")) {
                  composer.R(2031864876);
                  String text = kg.a(R.string.useParkingCheck, composer);
                  n0_2 textStyle = ((g3_2)composer.k(h3_2.a)).o;
                  q_2 colorScheme = (q_2)composer.k(s_2.a);
                  c3_2.b(text, null, colorScheme.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
               } else {
                  // Each branch calls composer.R with its own key, and both are followed by the
                  // single composer.p(false) below; keep that pairing when adding a branch.
                  composer.R(2029905025);
               }

               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            w1.o_2 composer = (w1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // sc_2.a gets the kind and w1.d_2.V(1), whatever flag word was passed in.
            int flags = w1.d_2.V(1);
            sc_2.a(this.kind, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}

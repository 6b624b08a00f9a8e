/*
 * Draws one plate row's content inside a single layout node: an optional warning icon, then a
 * check or block icon for validity, then the status text. The node starts with composer.V(). Next,
 * composer.l(nodeFactory) runs when composer.O is true, and composer.e0() otherwise. The measure
 * policy, local map, key hash and modifier then go in through their h3.j_2 setters, and
 * composer.p(true) follows the children.
 */
package app.scan.plate;

import d1.p0_2;
import d1.r0_2;
import d1.s0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.y1_2;

import app.support.t0_2;

import n9.h7;
import n9.l7_2;
import n9.p7_2;

import p2.k0_2;
import p2.u_2;

import t1.c3_2;

import v2.f0_2;

import kotlin.jvm.functions.Function3;

public final class PlateStatusRow implements Function3 {
   public final boolean isValid;
   public final boolean showWarning;
   public final String statusText;

   /**
    * The argument order is showWarning, isValid, statusText, which differs from the field order;
    * PlateListSection passes the plate title as statusText.
    */
   public PlateStatusRow(boolean showWarning, boolean isValid, String statusText) {
      this.showWarning = showWarning;
      this.isValid = isValid;
      this.statusText = statusText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s0 scope = (s0)scopeArg;
      w1.o_2 composer = (w1.o_2)composerArg;
      int changed = (Integer)changedArg;
      if((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // The measure policy is built from d1.i_2.g(3) and i2.b_2.U, the same alignment
         // PlateTestButtons uses with g(16).
         r0_2 measurePolicy = p0_2.a(d1.i_2.g(3), i2.b_2.U, composer, 6);
         int keyHash = composer.P;
         e2.f_2 localMap = composer.m();
         i2.o_2 modifier = i2.a_2.c(i2.l_2.L, composer);
         h3.i_2 nodeFactory = h3.j_2.b;
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         w1.d_2.R(measurePolicy, composer, h3.j_2.f);
         w1.d_2.R(localMap, composer, h3.j_2.e);
         h3.h setKeyHash = h3.j_2.g;
         // The key hash is written only when composer.O is true or composer.G() differs from
         // keyHash.
         if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            t0_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w1.d_2.R(modifier, composer, h3.j_2.d);
         // The warning case and the no-warning case use separate keys and share the
         // composer.p(false) that follows the if.
         if(this.showWarning) {
            composer.R(1716696412);
            v2.e_2 warningIcon = p7_2.a();
            // A fixed tint from k0_2.d that does not depend on the theme colors.
            long warningTint = k0_2.d(4294937600L);
            int iconFlags = 3120;
            t1.r0_2.b(warningIcon, null, null, warningTint, composer, iconFlags, 4);
         } else {
            composer.R(1715007129);
         }

         composer.p(false);
         // isValid picks the check icon tinted u_2.f and otherwise the block icon tinted u_2.e.
         // Each branch calls composer.p(false) inside itself.
         if(this.isValid) {
            composer.R(1716916574);
            // Built once and cached for later compositions.
            v2.e_2 checkIcon = l7_2.a;
            if(checkIcon == null) {
               // Named Filled.CheckCircle, with a 24 by 24 size and viewport and a u_2.b fill; its
               // path has two subpaths, each ended by path.b().
               v2.d_2 builder = new v2.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = f0_2.a;
               p2.r0_2 fill = new p2.r0_2(u_2.b);
               y1_2 path = new y1_2(1);
               path.l(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.p(4.48F, 10.0F, 10.0F, 10.0F);
               path.p(10.0F, -4.48F, 10.0F, -10.0F);
               path.o(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.l(10.0F, 17.0F);
               path.k(-5.0F, -5.0F);
               path.k(1.41F, -1.41F);
               path.j(10.0F, 14.17F);
               path.k(7.59F, -7.59F);
               path.j(19.0F, 8.0F);
               path.k(-9.0F, 9.0F);
               path.b();
               v2.d_2.a(builder, path.a, fill);
               checkIcon = builder.b();
               l7_2.a = checkIcon;
            }

            long validTint = u_2.f;
            t1.r0_2.b(checkIcon, null, null, validTint, composer, 3120, 4);
            composer.p(false);
         } else {
            composer.R(1717107782);
            // Built once and cached for later compositions.
            v2.e_2 blockIcon = h7.a;
            if(blockIcon == null) {
               // Named Filled.Block. Its first subpath is the same outline as the check icon's,
               // followed by two more subpaths.
               v2.d_2 builder = new v2.d_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = f0_2.a;
               p2.r0_2 fill = new p2.r0_2(u_2.b);
               y1_2 path = new y1_2(1);
               path.l(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.p(4.48F, 10.0F, 10.0F, 10.0F);
               path.p(10.0F, -4.48F, 10.0F, -10.0F);
               path.o(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.l(4.0F, 12.0F);
               path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
               path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
               path.j(5.69F, 16.9F);
               path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
               path.b();
               path.l(12.0F, 20.0F);
               path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
               path.j(18.31F, 7.1F);
               path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
               path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
               path.b();
               v2.d_2.a(builder, path.a, fill);
               blockIcon = builder.b();
               h7.a = blockIcon;
            }

            long invalidTint = u_2.e;
            t1.r0_2.b(blockIcon, null, null, invalidTint, composer, 3120, 4);
            composer.p(false);
         }

         // The text always follows the icons. The composer.p(true) after it pairs with the
         // composer.V() above.
         c3_2.b(this.statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}

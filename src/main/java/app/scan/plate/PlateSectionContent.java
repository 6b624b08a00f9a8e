package app.scan.plate;

import ic.y_2;

import java.util.List;

import app.state.store.o_2;

import wc.e_2;

/**
 * Holds every PlateSection argument plus the caller's two original flag words, so i() can repeat
 * the call with the same inputs. The constructor order mirrors PlateSection's parameter list, so
 * keep the two in step.
 */
public final class PlateSectionContent implements e_2 {
   public final int changedFlags1;
   public final int changedFlags2;
   public final boolean enabled;
   public final String hint;
   public final List items;
   public final String label;
   public final boolean loading;
   public final wc.a_2 onFirstClick;
   public final wc.a_2 onFourthClick;
   public final wc.c_2 onPrimary;
   public final wc.a_2 onSecondClick;
   public final wc.c_2 onSecondary;
   public final wc.a_2 onThirdClick;
   public final String subtitle;
   public final String title;

   public PlateSectionContent(String title, boolean enabled, boolean loading, String subtitle, String hint, String label, List items, wc.c_2 onPrimary, wc.c_2 onSecondary, wc.a_2 onFirstClick, wc.a_2 onSecondClick, wc.a_2 onThirdClick, wc.a_2 onFourthClick, int changedFlags1, int changedFlags2) {
      this.title = title;
      this.enabled = enabled;
      this.loading = loading;
      this.subtitle = subtitle;
      this.hint = hint;
      this.label = label;
      this.items = items;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.onThirdClick = onThirdClick;
      this.onFourthClick = onFourthClick;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only the first word gets bit 0 set. PlateSection's skip test requires bit 0 of its first
      // flags word to be clear.
      int flags1 = w1.d_2.V(this.changedFlags1 | 1);
      int flags2 = w1.d_2.V(this.changedFlags2);
      PlateScreens.PlateSection(this.title, this.enabled, this.loading, this.subtitle, this.hint, this.label, this.items, this.onPrimary, this.onSecondary, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, composer, flags1, flags2);
      return y_2.a;
   }
}

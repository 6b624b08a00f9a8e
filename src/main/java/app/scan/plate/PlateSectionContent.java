package app.scan.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Holds every PlateSection argument plus the caller's two original flag words, so invoke() can
 * repeat the call with the same inputs. The constructor order mirrors PlateSection's parameter list, so
 * keep the two in step.
 */
public final class PlateSectionContent implements Function2 {
   public final int changedFlags1;
   public final int changedFlags2;
   public final boolean enabled;
   public final String hint;
   public final List items;
   public final String label;
   public final boolean loading;
   public final Function0 onFirstClick;
   public final Function0 onFourthClick;
   public final Function1 onPrimary;
   public final Function0 onSecondClick;
   public final Function1 onSecondary;
   public final Function0 onThirdClick;
   public final String subtitle;
   public final String title;

   public PlateSectionContent(String title, boolean enabled, boolean loading, String subtitle, String hint, String label, List items, Function1 onPrimary, Function1 onSecondary, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, int changedFlags1, int changedFlags2) {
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
   public final Object invoke(Object composerArg, Object changedArg) {
      w1.o_2 composer = (w1.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only the first word gets bit 0 set. PlateSection's skip test requires bit 0 of its first
      // flags word to be clear.
      int flags1 = w1.d_2.V(this.changedFlags1 | 1);
      int flags2 = w1.d_2.V(this.changedFlags2);
      PlateScreens.PlateSection(this.title, this.enabled, this.loading, this.subtitle, this.hint, this.label, this.items, this.onPrimary, this.onSecondary, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, composer, flags1, flags2);
      return Unit.INSTANCE;
   }
}

/*
 * Replays a PlateSection call. PlateSection creates one from its own arguments and the caller's
 * two flag words and assigns it to scope.d. invoke then calls PlateScreens.PlateSection with the
 * composer it receives, so any new PlateSection parameter must be added here as a field, a
 * constructor argument and an invoke argument.
 */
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
   /**
    * The changed word PlateSection received, whose slots cover plate through onAddImage.
    */
   public final int changedFlags1;
   /**
    * The changed1 word, whose slots cover onIssueNumberClick, onSave and onReset.
    */
   public final int changedFlags2;
   public final boolean whitelisted;
   public final String comment;
   public final List history;
   public final String addressLine;
   public final boolean blacklisted;
   public final Function0 onAddImage;
   public final Function0 onReset;
   public final Function1 onPlateChange;
   public final Function0 onIssueNumberClick;
   public final Function1 onCommentChange;
   public final Function0 onSave;
   public final String issueNumber;
   public final String plate;

   public PlateSectionContent(String plate, boolean whitelisted, boolean blacklisted, String issueNumber, String comment, String addressLine, List history, Function1 onPlateChange, Function1 onCommentChange, Function0 onAddImage, Function0 onIssueNumberClick, Function0 onSave, Function0 onReset, int changedFlags1, int changedFlags2) {
      this.plate = plate;
      this.whitelisted = whitelisted;
      this.blacklisted = blacklisted;
      this.issueNumber = issueNumber;
      this.comment = comment;
      this.addressLine = addressLine;
      this.history = history;
      this.onPlateChange = onPlateChange;
      this.onCommentChange = onCommentChange;
      this.onAddImage = onAddImage;
      this.onIssueNumberClick = onIssueNumberClick;
      this.onSave = onSave;
      this.onReset = onReset;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w1.o_2 composer = (w1.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on in the first word before w1.d_2.V, while the second word goes through
      // unchanged. PlateSection's skip test needs bit 0 clear, so if the bit is still set in what
      // it receives, its body is rebuilt.
      int flags1 = w1.d_2.V(this.changedFlags1 | 1);
      int flags2 = w1.d_2.V(this.changedFlags2);
      PlateScreens.PlateSection(this.plate, this.whitelisted, this.blacklisted, this.issueNumber, this.comment, this.addressLine, this.history, this.onPlateChange, this.onCommentChange, this.onAddImage, this.onIssueNumberClick, this.onSave, this.onReset, composer, flags1, flags2);
      return Unit.INSTANCE;
   }
}

/*
 * Draws CounterScreen from a Function2 that is called with a composer and an int of flags. Each
 * invoke reads the current value of counter and passes it, with context and repository, to
 * CounterScreen, unless the flags test sends the call to composer.L() instead. The kind field is
 * stored, but every branch of invoke runs the same steps.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.support.CounterScreenKt;

import app.state.store.s0;

public final class CounterContent implements kotlin.jvm.functions.Function2 {
   public final int kind;

   public final Context context;

   public final AppRepository repository;

   public final s0 counter;

   public CounterContent(Context context, AppRepository appRepository, s0 counter, int kind) {
       this.kind = kind;
       this.context = context;
       this.repository = appRepository;
       this.counter = counter;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
       // Kind 0, kind 1 and every other value reach identical code, so changing kind does not
       // change what is drawn.
       if(this.kind == 0) {
           w1.o_2 composer = (w1.o_2)obj;
           // Only the low two bits of the flags are tested. Flags 2 (2 & 3 = 2) with composer.x()
           // true goes to composer.L(), while flags 3 or 0 always draw the screen.
           if((3 & (((Integer)obj2).intValue())) == 2 && composer.x()) {
               composer.L();
           }
           else {
               // The counter value must be an Integer or null, or this cast throws
               // ClassCastException.
               Integer value = (Integer)counter.getValue();
               CounterScreenKt.CounterScreen(this.context, this.repository, value, null, composer, 0);
           }
           return kotlin.Unit.INSTANCE;
       }

        if(this.kind == 1) {
            w1.o_2 composer = (w1.o_2)obj;
            if((3 & (((Integer)obj2).intValue())) == 2 && composer.x()) {
                composer.L();
            }
            else {
                Integer value = (Integer)counter.getValue();
                CounterScreenKt.CounterScreen(this.context, this.repository, value, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

       w1.o_2 composer = (w1.o_2)obj;
       if((3 & (((Integer)obj2).intValue())) == 2 && composer.x()) {
           composer.L();
       }
       else {
           Integer value = (Integer)counter.getValue();
           CounterScreenKt.CounterScreen(this.context, this.repository, value, null, composer, 0);
       }
       return kotlin.Unit.INSTANCE;
   }
}

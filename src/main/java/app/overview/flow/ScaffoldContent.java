/*
 * Composes the login fields inside the padding the scaffold passes in, with a click lambda kept in
 * a composer slot across recompositions. The constructor fixes the texts and callbacks; each call
 * of invoke, given padding, composer and change flags, reads them and rebuilds the click lambda
 * only when one of its captured objects changed.
 */
package app.overview.flow;

import app.textinput.m2_2;
import app.ui.PlateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login scaffold's body (ControlScaffoldBody): the username and password fields and the login
 * button inside the scaffold's padding. The button first clears the focus and hides the keyboard,
 * then runs the login action.
 */
public final class ScaffoldContent implements Function3 {
    public final String username;
    public final String password;
    public final Function1 onUsernameChange;
    public final Function1 onPasswordChange;
    public final n2.g_2 focusManager;
    public final m2_2 keyboardController;
    public final Function0 onLogin;

    public ScaffoldContent(String username, String password, Function1 onUsernameChange, Function1 onPasswordChange,
            n2.g_2 focusManager, m2_2 keyboardController, Function0 onLogin) {
        this.username = username;
        this.password = password;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1.l0_2 padding = (d1.l0_2) paddingArg;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Fails with a NullPointerException when padding is null.
        padding.getClass();
        // Unless the caller already set the two low bits, asks the composer whether padding
        // changed: 4 if so, 2 if not; with changed 16 and the same padding, dirty becomes 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Skips the body only when padding is unchanged, bit 16 is set and the composer allows
        // skipping, as for dirty 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c, padding);
            // The click wrapper is rebuilt when any of the three objects it calls differs.
            boolean invalid = composer.h(this.focusManager) | composer.h(this.keyboardController) | composer.h(this.onLogin);
            // Reads the lambda remembered from the last composition.
            Object clickSlot = composer.G();
            if (invalid || clickSlot == w1.l_2.a) {
                n2.g_2 focus = this.focusManager;
                m2_2 keyboard = this.keyboardController;
                Function0 login = this.onLogin;
                // Captures local copies, so the lambda keeps calling the objects it was built
                // with.
                clickSlot = (Function0) () -> {
                    focus.a(false);
                    if (keyboard != null) {
                        keyboard.b();
                    }
                    login.invoke();
                    return Unit.INSTANCE;
                };
                // Stores the new lambda so later compositions reuse it.
                composer.b0(clickSlot);
            }
            PlateComposables.LoginFields(this.username, this.password, modifier, this.onUsernameChange,
                    this.onPasswordChange, (Function0) clickSlot, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

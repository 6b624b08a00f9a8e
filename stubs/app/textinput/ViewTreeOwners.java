// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (the lifecycle and saved-state owners a host view found), as app/background/DispatchLambda case 16 reads it. Plain: this app's host is app.textinput.ComposeContainer.
package app.textinput;

public final class ViewTreeOwners {
    public final androidx.lifecycle.s_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.s_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}

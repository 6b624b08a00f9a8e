package app.textinput

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import app.input.TextInputNode
import app.node.NodeLookup
import app.runtime.NodeKind
import app.runtime.NodeKinds
import app.util.Checks

/**
 * Comparing sessionModifier to an entry under host locals needs this to stay one shared instance.
 */
val sessionModifier = NodeKind(ProtoIntTag.DEFAULT)

suspend fun TextInputNode.establishTextInputSession(
    function: suspend Any.() -> Nothing
): Nothing {

    // Owner and host lookups run only on an attached node; otherwise the call goes to Intrinsics.throwIllegalState.
    if (this.node.attached) {
        val owner = NodeLookup.owner(this)
        val locals = NodeLookup.host(this).locals
        // A session is only started when nothing is registered under sessionModifier
        if (NodeKinds.lookup(locals, sessionModifier) == null) {
            runTextInputSession(
                owner,
                function
            )
        } else {
            // An existing entry under sessionModifier makes the call unsupported; no second
            // session is started.
            Checks.unsupported()
        }
    } else {
        error("establishTextInputSession called from an unattached node")
    }
}

/**
 * The owner must be an AndroidComposeView; any other Owner throws ClassCastException at the cast.
 */
suspend fun runTextInputSession(
    owner: Owner,
    function: suspend Any.() -> Nothing
): Nothing {
    (owner as AndroidComposeView).E(function)
}

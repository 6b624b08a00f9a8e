// Stand-in for Compose UI's ModifierLocal key (androidx.compose.ui.modifier.ProvidableModifierLocal): a key with a default value.
package app.runtime

class NodeKind(val defaultFactory: () -> Any?)

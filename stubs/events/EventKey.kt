// Stand-in for Compose foundation text's TextDragObserver (androidx.compose.foundation.text.TextDragObserver).
package events

interface EventKey

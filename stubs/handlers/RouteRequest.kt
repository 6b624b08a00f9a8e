// Stand-in for Compose foundation text's MouseSelectionObserver (androidx.compose.foundation.text.selection.MouseSelectionObserver).
package handlers

interface RouteRequest

// Stand-in for Compose material3's SnackbarDuration (androidx.compose.material3.SnackbarDuration).
package t1

enum class SnackbarDuration { Short, Long, Indefinite }

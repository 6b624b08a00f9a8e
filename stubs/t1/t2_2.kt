// Stand-in for Compose material3's SnackbarResult (androidx.compose.material3.SnackbarResult).
package t1

enum class t2_2 { Dismissed, ActionPerformed }

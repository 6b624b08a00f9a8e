// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope).
package app.coroutine;

public interface l0_2 extends c4.b_2 {
}

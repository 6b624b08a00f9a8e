// Stand-in for Compose UI's DragAndDropNode (androidx.compose.ui.draganddrop.DragAndDropNode).
package l2;

public class c_2 extends i2.n_2 implements h3.p1, h3.m_2 {
    @Override
    public Object r() {
        return this;
    }
}

// Stand-in for Compose UI's DragAndDropEvent (androidx.compose.ui.draganddrop.DragAndDropEvent): the android DragEvent.
package a0;

public class o1_2 {
    public final android.view.DragEvent M;

    public o1_2(android.view.DragEvent event) {
        this.M = event;
    }
}

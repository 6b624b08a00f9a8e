// Stand-in for Lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    a1_2 getViewModelStore();
}

// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (androidx.activity.OnBackPressedDispatcherOwner).
package b;

public interface e0_2 extends androidx.lifecycle.s_2 {
    /** getOnBackPressedDispatcher. */
    c0_2 a();
}

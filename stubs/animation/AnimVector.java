// Stand-in for Compose animation-core's AnimationVector (androidx.compose.animation.core.AnimationVector). Plain: no animation runs through it.
package animation;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract int getSize();
}

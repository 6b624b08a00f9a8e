// Stand-in for Coil's Scale (coil.size.Scale).
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}

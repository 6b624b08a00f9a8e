// Stand-in for CameraX's Config.OptionPriority (androidx.camera.core.impl.Config.OptionPriority).
package app.camera;

/**
 * Priority of an option value; the smallest (first) constant is the highest priority.
 */
public enum ProtoEncoding {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}

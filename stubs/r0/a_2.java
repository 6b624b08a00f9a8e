// Stand-in for CameraX viewfinder's TransformationInfo (a surface request's transformation), compared by identity.
package r0;

public final class a_2 {
}

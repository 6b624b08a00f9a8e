// Stand-in for a CameraX ProcessingNode operation (a stateless image operation).
package ia;

public final class a_2 {
}

// Stand-in for a CameraX ProcessingNode operation (a stateless image operation).
package ha;

public final class b_2 {
}

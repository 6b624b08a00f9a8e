// Stand-in for Coil's EventListener (coil.EventListener).
package loader;

public interface LoadListener {
}

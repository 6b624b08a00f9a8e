// Stand-in for the configuration app.invoke.SuspendInvoker passes to its store (SuspendInvoker is a library internal by guess, which library's is not known; nothing constructs it). Plain.
package app.invoke;

public class ConfigHolder {
}

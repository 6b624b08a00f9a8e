// Stand-in for what app.invoke.SuspendInvoker's store loads (SuspendInvoker is a library internal by guess, which library's is not known; nothing constructs it). Plain.
package app.invoke;

public class InvocationResult {
}

// Stand-in for the blocking store app.invoke.SuspendInvoker runs under its lock (SuspendInvoker is a library internal by guess, which library's is not known; nothing constructs it). Plain.
package app.invoke;

import app.http.HttpClientWrapper;

public interface JobStore {
    /** Blocking load; SuspendInvoker runs it interruptibly. */
    InvocationResult load(ConfigHolder config, HttpClientWrapper client);
}

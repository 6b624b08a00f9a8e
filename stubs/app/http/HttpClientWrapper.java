// Stand-in for the client app.invoke.SuspendInvoker hands to its store (SuspendInvoker is a library internal by guess, which library's is not known; nothing constructs it). Plain.
package app.http;

public class HttpClientWrapper {
}

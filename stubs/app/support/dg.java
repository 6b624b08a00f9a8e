// Stand-in for an R8-merged library helper that AppTaskHolder type 11 (datatransport internals) builds as its second value; nothing reads it.
package app.support;

public final class dg {
}

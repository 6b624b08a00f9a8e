// Stand-in for the tracker an R8-merged library helper holds beside a Pool(16) (io.sentry.internal.debugmeta.c_2 kind 17; which library's is not known). Nothing constructs kind 17 or reads it.
package common;

public class Tracker {
    public Tracker() {
    }
}

// Stand-in for the list an R8-merged library list policy prunes (io.sentry.internal.debugmeta.c_2 kind 2; which library's is not known).
package lists;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Object> items = new ArrayList<>();
}

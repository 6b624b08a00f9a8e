// Stand-in for the item app.compat.TypedDelegate kind 13 wraps in a stateholder.ValueHolder (an R8-merged library class; which library's is not known, nothing constructs kind 13).
package store;

public class StoredItem {
}

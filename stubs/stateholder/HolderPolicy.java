// Stand-in for the policy of stateholder.ValueHolder (app.compat.TypedDelegate kind 13; which library's is not known, nothing constructs kind 13).
package stateholder;

public final class HolderPolicy {
    public static final HolderPolicy DEFAULT = new HolderPolicy();

    private HolderPolicy() {
    }
}

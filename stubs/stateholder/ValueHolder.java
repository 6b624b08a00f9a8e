// Stand-in for the holder app.compat.TypedDelegate kind 13 keeps (an R8-merged library class; which library's is not known, nothing constructs kind 13).
package stateholder;

public class ValueHolder {
    public final HolderPolicy policy;
    public Object value;

    public ValueHolder(HolderPolicy policy, Object value) {
        this.policy = policy;
        this.value = value;
    }
}

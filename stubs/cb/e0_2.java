// Stand-in for Ktor HttpPlainText's sort orders: kind 0 = charsets by name (sortedBy { it.name }), 1 = (charset, quality) pairs by quality, highest first (sortedByDescending { it.second }).
package cb;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class e0_2 implements Comparator {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ComparisonsKt.compareValues(((Charset) a).name(), ((Charset) b).name());
        }
        return ComparisonsKt.compareValues((Comparable) ((Pair) b).getSecond(), (Comparable) ((Pair) a).getSecond());
    }
}

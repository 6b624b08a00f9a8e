// Stand-in for the contentType lambda of Compose foundation's LazyListScope.items(list) (androidx.compose.foundation.lazy.LazyDslKt): kind 0 gives no content type.
package items;

public final class IndexedKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public IndexedKey(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

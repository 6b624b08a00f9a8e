// Stand-in for kotlinx.serialization's TripleSerializer as its descriptor builder reads it (its element serializers are private in the library).
package builtins;

import kotlinx.serialization.KSerializer;

public final class TupleDescriptor {
    public KSerializer first;
    public KSerializer second;
    public KSerializer third;
}

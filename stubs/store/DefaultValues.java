// Stand-in for the unidentified library constant that app/util/LongPair's kind-1 constructor reads. Plain: nothing builds that kind.
package store;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final int DEFAULT = 0;
}

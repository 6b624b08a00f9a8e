// Stand-in for the unidentified library value that app/common/SharedConstants keeps as DEFAULT_CONFIG (built with kind 2). Plain: nothing reads it.
package formats;

public final class StringFormat {
    public final int kind;

    public StringFormat(int kind) {
        this.kind = kind;
    }
}

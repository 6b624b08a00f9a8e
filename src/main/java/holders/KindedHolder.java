package holders;

/**
 * A value held with a kind tag. Kind 12 is the checked-car history store's database
 * (app.dispatch.Dispatcher kind 17), read back as value.
 */
public final class KindedHolder {
    public final int kind;
    public final Object value;

    public KindedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

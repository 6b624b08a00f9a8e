// Stand-in for a class R8 merged from several libraries under this Sentry-looking name (Compose node traverse keys and font helpers among them); kind picks the use.
package io.sentry.hints;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}

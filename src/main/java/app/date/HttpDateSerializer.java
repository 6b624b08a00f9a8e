package app.date;

import app.date.b_2;

import vd.a_2;

public final class HttpDateSerializer {
    public final a_2 serializer() {
        // Returns b_2.a. This class keeps no state of its own.
        return b_2.a;
    }
}

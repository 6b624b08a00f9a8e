package db;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The text reader's state that app.ui.ResultCallback kind 19 works on: a window of the last
 * recognised lines (at most 15) and the callback an accepted reading goes to. Nothing in this
 * build constructs one (the issue number is read from a barcode).
 */
public final class TextParser {
    public final List results = new ArrayList();
    public final Function1 callback;

    public TextParser(Function1 callback) {
        this.callback = callback;
    }
}

// Stand-in for datatransport's cursor-to-TransportContext mapping of SQLiteEventStore.loadActiveContexts.
package app.store;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

import persistence.EventStore;
import transport.TransportKey;

/** Rows (_id, backend_name, priority, extras) become TransportKeys; extras is Base64 or null. */
public final class ContextRowMapper implements EventStore.Function {
    public static final ContextRowMapper INSTANCE = new ContextRowMapper();

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ArrayList<TransportKey> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new TransportKey(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), cursor.getInt(2)));
        }
        return contexts;
    }
}

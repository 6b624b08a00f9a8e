// Stand-in for Room's StringUtil (androidx.room.util.StringUtil.appendPlaceholders).
package sql;

/** appendPlaceholders(count, builder): appends count comma-separated "?" placeholders. */
public final class SqlStrings {
    private SqlStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append(index == 0 ? "?" : ",?");
        }
    }
}

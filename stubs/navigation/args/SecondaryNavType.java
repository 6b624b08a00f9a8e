// Stand-in for Navigation's built-in nullable NavTypes (androidx.navigation.NavType.StringType, the array types and the like, merged).
package navigation.args;

import android.os.Bundle;

/**
 * The nullable built-in types, told apart by kind; only the string kind (0) parses here, the
 * array kinds are kept as they are put.
 */
public final class SecondaryNavType extends NavType {
    public final int kind;

    public SecondaryNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return kind == 0 ? "string" : "array" + kind;
    }

    @Override
    public Object parseString(String value) {
        if (kind == 0) {
            return value.equals("null") ? null : value;
        }
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (kind == 0) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putSerializable(key, (java.io.Serializable) value);
        }
    }
}

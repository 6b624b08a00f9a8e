// Stand-in for Navigation's built-in non-nullable NavTypes (androidx.navigation.NavType.IntType and the like, merged).
package navigation.args;

import android.os.Bundle;

/**
 * The built-in value types, told apart by kind: 0 int, 1 long, 2 float, 3 boolean, 4 reference.
 */
public final class PrimaryNavType extends NavType {
    public final int kind;

    public PrimaryNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0: return "integer";
            case 1: return "long";
            case 2: return "float";
            case 3: return "boolean";
            default: return "reference";
        }
    }

    @Override
    public Object parseString(String value) {
        switch (kind) {
            // Text starting with "0x" is not read as hex here, unlike Navigation's LongType, which
            // accepts that prefix as well as the "L" suffix, so "0x10" throws
            // NumberFormatException.
            case 1: return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 2: return Float.parseFloat(value);
            case 3:
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 1: bundle.putLong(key, (Long) value); break;
            case 2: bundle.putFloat(key, (Float) value); break;
            case 3: bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putInt(key, (Integer) value); break;
        }
    }
}

/*
 * Base type for navigation argument types. Subclasses read and write a value in a Bundle under a
 * key, parse it from a string and report a name, which toString returns. The default parseValue
 * ignores the previous value and defers to parseString, and valuesEqual uses null-safe equality.
 * Fifteen shared instances are built once in the static initializer.
 */
package navigation.args;

import android.os.Bundle;

public abstract class NavType {
    public static final PrimaryNavType nonNullType2;
    public static final SecondaryNavType nullableType4;

    public static final SecondaryNavType nullableType5;

    public static final PrimaryNavType nonNullType3;
    public static final SecondaryNavType nullableType6;
    public static final SecondaryNavType nullableType7;

    public static final PrimaryNavType nonNullType1;
    public static final SecondaryNavType nullableType2;
    public static final SecondaryNavType nullableType3;

    public static final PrimaryNavType nonNullType0;
    public static final SecondaryNavType nullableType0;
    public static final SecondaryNavType nullableType1;

    public static final PrimaryNavType nonNullType4;
    public static final SecondaryNavType nullableType8;
    public static final SecondaryNavType nullableType9;


    /**
     * Fixed at construction; the shown code only stores it.
     */
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseString(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /**
     * Overrides may combine the previous value with the new string; this default just parses
     * value.
     */
    public Object parseValue(Object previousValue, String value) {
        return this.parseString(value);
    }

    public String valueToString(Object value) {
        // String.valueOf turns a null value into the text "null".
        return String.valueOf(value);
    }

    public boolean valuesEqual(final Object value, final Object other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, other);
    }


    @Override
    public final String toString() {
        return this.getName();
    }

    static {

        // The int picks each instance's variant. Every SecondaryNavType here is built with true,
        // PrimaryNavType 0 to 3 with false and PrimaryNavType 4 with true.
        nonNullType0 = new PrimaryNavType(0, false);
        nullableType0 = new SecondaryNavType(0, true);
        nullableType1 = new SecondaryNavType(1, true);
        nullableType2 = new SecondaryNavType(2, true);
        nullableType3 = new SecondaryNavType(3, true);

        nonNullType1 = new PrimaryNavType(1, false);
        nonNullType2 = new PrimaryNavType(2, false);
        nonNullType3 = new PrimaryNavType(3, false);
        nonNullType4 = new PrimaryNavType(4, true);

        nullableType4 = new SecondaryNavType(4, true);
        nullableType5 = new SecondaryNavType(5, true);
        nullableType6 = new SecondaryNavType(6, true);
        nullableType7 = new SecondaryNavType(7, true);
        nullableType8 = new SecondaryNavType(8, true);
        nullableType9 = new SecondaryNavType(9, true);

    }

}

/*
 * Compares Comparables that may be null, with null first: (null, "a") gives -1 and (null, null)
 * gives 0.
 */
package app.support;

public abstract class NullableComparison {
    public static int compareNullable(Comparable av, Comparable bv) {
        int result;
        if (av == bv) return 0;
        if(av==null )return -1;
        if(bv==null)return 0x01;
        result= av.compareTo(bv);
        return result;
    }
}

// Stand-in for Room's connection Pool (androidx.room.coroutines.Pool): a(continuation) = acquire() (the continuation typed Object so Kotlin callers may pass theirs).
package r5;

public interface r_2 {
    Object a(Object continuation);
}

// Stand-in for Room's RawConnectionAccessor (androidx.room.coroutines.RawConnectionAccessor).
package r5;

/** c() = getRawConnection(): the driver connection behind a pooled one. */
public interface z_2 {
    w5.a_2 c();
}

// Stand-in for kotlin.Result's box-impl, which Java cannot name: boxes the raw value a Result-returning suspend function hands back (sync.Sync*Continuation).
package sync

object ResultBox {
    /** The boxed Result holding [value] as it is (a raw failure stays a failure). */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}

package j4

/** Adapter: kotlin.jvm.internal.Ref.BooleanRef as the decompiled code reads it; b is its element. */
class t_2 {
    @JvmField var b: Boolean = false
}

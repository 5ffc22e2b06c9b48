package j4

/** Adapter: kotlin.jvm.internal.Ref.FloatRef as the decompiled code reads it; b is its element. */
class u_2 {
    @JvmField var b: Float = 0f
}

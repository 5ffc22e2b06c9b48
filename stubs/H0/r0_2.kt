package H0

/** Adapter: androidx.compose.runtime.IntState under R8's name; [g] reads its intValue. */
fun interface r0_2 {
    fun g(): Int
}

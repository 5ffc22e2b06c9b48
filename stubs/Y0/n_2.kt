package Y0

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses. */
class n_2 private constructor() : Modifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val a: n_2 = n_2()
    }
}

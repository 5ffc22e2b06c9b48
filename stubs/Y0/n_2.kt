package Y0

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses. */
object n_2 {
    @JvmField
    val a: Modifier = Modifier.of(androidx.compose.ui.Modifier)
}

package Y0

/**
 * Adapter: androidx.compose.ui.Modifier under the name the decompiled code uses; [c] is then().
 * Every modifier the adapters hand to the decompiled code is a [Modifier] (a delegating wrapper).
 */
interface q_2 : androidx.compose.ui.Modifier {
    /** then(other). */
    fun c(other: androidx.compose.ui.Modifier): Modifier = Modifier.of(then(other))
}

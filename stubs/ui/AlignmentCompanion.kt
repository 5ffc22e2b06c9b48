package ui

/** Adapter: androidx.compose.ui.Alignment.Companion's constants under the readable names the decompiled code reads. */
object AlignmentCompanion {
    @JvmField val TOP_START = Alignment(androidx.compose.ui.Alignment.TopStart)
}

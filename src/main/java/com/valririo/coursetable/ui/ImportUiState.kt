package com.valririo.coursetable.ui

import com.valririo.coursetable.parse.ParsedCourses

/**
 * Immutable state for the import screen. equals and hashCode cover all four fields, so two states
 * built from the same values compare equal.
 */
data class ImportUiState(
    // The view model sets it as busy; the screen reads it as parsing.
    @get:JvmName("getParsing") val busy: Boolean = false,
    // sourceName is required; pass "" rather than null.
    val sourceName: String = "",
    val result: ParsedCourses? = null,
    val error: String? = null,
) {
    /**
     * Requires a result with at least one course. A parse that finds nothing shows no preview,
     * even when error is null.
     */
    val hasPreview: Boolean
        get() = result != null && !result.courses.isEmpty()
}

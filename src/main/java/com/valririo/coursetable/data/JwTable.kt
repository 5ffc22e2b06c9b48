package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/** One table read from the JW portal (grades, exams): a title, the header cells and the rows. */
@Serializable
data class JwTable(
    val title: String = "",
    val headers: List<String> = emptyList(),
    val rows: List<List<String>> = emptyList(),
)

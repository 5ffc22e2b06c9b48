/*
 * Immutable transfer progress record: bytes so far against total, target file, message and related
 * release.
 */
package com.valririo.coursetable.management

import java.io.File

data class UpdateTransfer(
    val busy: Boolean = false,
    val bytes: Long = 0L,
    val total: Long = 0L,
    val file: File? = null,
    val message: String = "",
    val release: AppRelease? = null,
)

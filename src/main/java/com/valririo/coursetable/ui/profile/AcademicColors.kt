/*
 * Bundles the palette used by the profile screens. The last four colours have fixed defaults, and
 * a set of accessors exposes selected colours as raw Long values.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.ui.graphics.Color

data class AcademicColors(
    val canvas: Color,
    val surface: Color,
    val soft: Color,
    val line: Color,
    val ink: Color,
    val muted: Color,
    val accent: Color,
    val teal: Color,
    val feature: Color = Color(0xFF201E1B),
    val onFeature: Color = Color(0xFFFAF9F5),
    val featureMuted: Color = Color(0xFFBFB8AC),
    val amber: Color = Color(0xFFF1BA7F),
) {
    // The colours as packed longs under the names the decompiled RankingPanelKt reads.
    fun getSoft_0d7_KjU(): Long = soft.value.toLong()
    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits, so the packed colour survives the
     * conversion unchanged.
     */
    fun getLine_0d7_KjU(): Long = line.value.toLong()
    fun getMuted_0d7_KjU(): Long = muted.value.toLong()
    fun getAccent_0d7_KjU(): Long = accent.value.toLong()
    fun getTeal_0d7_KjU(): Long = teal.value.toLong()
    fun getFeatureMuted_0d7_KjU(): Long = featureMuted.value.toLong()
    fun getAmber_0d7_KjU(): Long = amber.value.toLong()
}

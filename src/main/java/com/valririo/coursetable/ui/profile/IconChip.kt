package com.valririo.coursetable.ui.profile

import H0.K_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.ui.theme.IconTone

/**
 * The tinted icon square under the name Kotlin callers use; the chip itself is the Java
 * `ProfileIconsKt.IconChip_UuyPYSY` (its Dp-mangled name), whose size and icon size default to 36 and 20.
 */
@Composable
fun IconChip(icon: k1.e_2, tone: IconTone, size: Dp = 36.dp, iconSize: Dp = 20.dp) {
    ProfileIconsKt.IconChip_UuyPYSY(icon, tone, size.value, iconSize.value, K_2.of(currentComposer), 0, 0)
}

/** [IconChip] for a library [ImageVector]. */
@Composable
fun IconChip(icon: ImageVector, tone: IconTone, size: Dp = 36.dp, iconSize: Dp = 20.dp) {
    IconChip(remember(icon) { k1.e_2(icon) }, tone, size, iconSize)
}

/** A tone's (container, content) colours under the name Kotlin callers use; the Java `ProfileIconsKt.colors` picks them. */
@Composable
fun IconTone.colors(): Pair<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> {
    val pair = ProfileIconsKt.colors(this, K_2.of(currentComposer), 0)
    return androidx.compose.ui.graphics.Color((pair.b as f1.t_2).a.toULong()) to androidx.compose.ui.graphics.Color((pair.j as f1.t_2).a.toULong())
}

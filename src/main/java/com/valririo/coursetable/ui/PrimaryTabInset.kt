package com.valririo.coursetable.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The Kotlin face of PrimaryTabBarKt's tab-bar inset and height, which the Kotlin screens read
 * (the decompiled PrimaryTabBarKt takes the composer explicitly and is not built yet). Same values:
 * the inset defaults to 0 dp, and the bar is max(48, 15 × fontScale + 31) + 8 dp tall.
 */

/** Space the pages keep free at the bottom for the floating tab bar; the shell provides it. */
val LocalPrimaryTabInset: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { 0.dp }

/** Height of the primary tab bar at the current font scale (56 dp at scale 1). */
@Composable
fun primaryTabHeight(): Dp = (maxOf(48f, LocalDensity.current.fontScale * 15f + 31f) + 8f).dp

package com.valririo.coursetable.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import H0.K_2

/** Bottom space the primary tab bar covers, which pages keep clear (PrimaryTabBarKt holds it). */
@Suppress("UNCHECKED_CAST")
val LocalPrimaryTabInset: ProvidableCompositionLocal<Dp>
    get() = PrimaryTabBarKt.getLocalPrimaryTabInset().real as ProvidableCompositionLocal<Dp>

/** Height of the primary tab bar at the current font scale (PrimaryTabBarKt.primaryTabHeight). */
@Composable
fun primaryTabHeight(): Dp = PrimaryTabBarKt.primaryTabHeight(K_2.of(currentComposer), 0).dp

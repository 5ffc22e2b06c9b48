package com.valririo.coursetable.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The Kotlin face of PageHeadingKt's page padding, a Dp that the decompiled class gives as a float. */
val PagePadding: Dp get() = PageHeadingKt.getPagePadding().dp

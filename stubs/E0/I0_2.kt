package E0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/** Adapter: androidx.compose.material3.SelectableDates under the name the decompiled code holds it. */
@OptIn(ExperimentalMaterial3Api::class)
interface I0_2 : SelectableDates

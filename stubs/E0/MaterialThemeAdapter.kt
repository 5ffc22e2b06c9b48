@file:JvmName("MaterialThemeAdapter")

package E0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LinearProgressIndicator(modifier) for g4_2.c; colours and stroke stay at their defaults. */
@Composable
fun linearProgress(modifier: Modifier?) {
    LinearProgressIndicator(modifier = modifier ?: Modifier)
}

/** MaterialTheme.colorScheme as the decompiled code reads it. */
@Composable
fun colorScheme(): l0_2 = l0_2(MaterialTheme.colorScheme)

/** MaterialTheme.typography as the decompiled code reads it. */
@Composable
fun typography(): r6_2 = r6_2(MaterialTheme.typography)

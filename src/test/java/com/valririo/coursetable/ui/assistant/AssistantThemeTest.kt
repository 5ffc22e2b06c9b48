/*
 * Checks that AssistantTheme publishes an AssistantColors palette built from the surrounding
 * MaterialTheme scheme and that it reruns when LocalIsDark changes. The content reads the
 * palette's canvas colour and prints whether it equals the scheme's red background next to a
 * label. Changing the label after the theme has rerun then shows that the content passed through
 * the wrapper still recomposes.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.LocalIsDark
import H0.K_2
import i4.e_2
import com.valririo.coursetable.ui.hosted
import org.junit.Rule
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** AssistantTheme is decompiled Java; it runs on the real composer through the H0/runtime/S0 adapters. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class AssistantThemeTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun providesThePaletteOfTheSchemeAndRecomposes() {
        var dark by mutableStateOf(false)
        var label by mutableStateOf("你好")
        // Written as an ordinary composable lambda and then cast to a two-argument function taking
        // the composer and the changed flags, the shape that the e_2 wrapper passed to
        // AssistantTheme calls.
        val content: @Composable () -> Unit = {
            val colors = AssistantDesignKt.getLocalAssistantColors().real.current as AssistantColors
            Text("$label ${Color(colors.canvas_0d7_KjU.toULong()) == Color.Red}")
        }
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        rule.setContent {
            // Computed, so that only AssistantTheme (which reads LocalIsDark) is invalidated: it reruns through its restart scope.
            CompositionLocalProvider(LocalIsDark providesComputed { dark }) {
                MaterialTheme(colorScheme = lightColorScheme(background = Color.Red)) {
                    AssistantDesignKt.AssistantTheme(e_2<Any?, Any?, Any?> { c, changed -> body(K_2.unwrap(c), changed as Int) }, K_2.of(currentComposer), 0)
                }
            }
        }
        // With a red background in the scheme, the canvas colour matches it, so the text ends in
        // true.
        rule.onNodeWithText("你好 true").assertExists()

        // AssistantTheme alone reads LocalIsDark: it reruns through its restart scope (scope.d).
        dark = true
        rule.waitForIdle()
        // Set only after the theme's rerun has settled, so the new text can appear only if the
        // content is still subscribed to state behind the wrapper.
        label = "再见"
        rule.onNodeWithText("再见 true").assertExists()
    }
}

/*
 * Checks that tapping 跳过 on OnboardingScreen calls its finish callback, which here sets
 * onboardingDone through TimetableStore.updateSettings on a store kept in a temporary folder.
 */
package com.valririo.coursetable.ui.onboarding

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.TimetableStore
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** First-run onboarding: skipping finishes it, and finishing sets the stored onboarding flag. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun skipFinishesAndSetsTheFlag() {
        val store = TimetableStore(FileTextFileStore(folder.root.resolve("timetable.json")))
        // A fresh store starts with the flag off, so the later assertTrue can only pass because of
        // the skip.
        assertFalse(store.current.settings.onboardingDone)
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                // onLogin and onExit do nothing, so onFinish is the only way the store can change.
                OnboardingScreen(onLogin = {}, onFinish = { store.updateSettings { it.copy(onboardingDone = true) } }, onExit = {})
            }
        }
        rule.onNodeWithText("跳过").performClick()
        // Settles the composition so the click has been handled before the store is read.
        rule.waitForIdle()
        assertTrue(store.current.settings.onboardingDone)
    }
}

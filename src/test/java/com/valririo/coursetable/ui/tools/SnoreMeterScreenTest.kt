package com.valririo.coursetable.ui.tools

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The snore meter (job 32) without the microphone permission. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SnoreMeterScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun asksForTheMicrophoneWhenRecordAudioIsDenied() {
        rule.setContent { SnoreMeterScreen(active = true, onBack = {}) }
        rule.onNodeWithText("允许使用麦克风").assertExists()
        rule.onNodeWithText("清零").assertDoesNotExist()
    }
}

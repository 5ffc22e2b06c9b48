/*
 * Hosts SnoreMeterScreen in a ComponentActivity that is registered with Robolectric's package
 * manager before the compose rule starts. The first test taps the permission button, checks that
 * only RECORD_AUDIO is requested, answers with a denial and expects the settings button beside the
 * permission button. The second test grants the permission and feeds ShadowAudioRecord a square
 * wave whose amplitude it changes. It checks the current level, the kept peak and the average, and
 * that 清零 resets them to the current level.
 */
package com.valririo.coursetable.ui.tools

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.annotation.Config

/** The snore meter: its permission prompt, and its readings from a fed microphone. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SnoreMeterScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** The rule hosts its content in a ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Removes the fed source after each test, so it does not carry into the next.
     */
    @After fun clearSource() = ShadowAudioRecord.clearSource()

    @Test fun asksForTheMicrophoneAndOffersTheSettingsOnceRefused() {
        rule.setContent { SnoreMeterScreen(active = true, onBack = {}) }
        rule.onNodeWithText("清零").assertDoesNotExist()
        rule.onNodeWithText("去系统设置").assertDoesNotExist()
        rule.onNodeWithText("允许使用麦克风").performClick()

        // lastRequestedPermission holds the most recent request the activity made, including its
        // request code.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.onNodeWithText("去系统设置").assertExists()
        rule.onNodeWithText("允许使用麦克风").assertExists()
    }

    @Test fun showsTheLevelWithPeakAndAverageUntilCleared() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A square wave of this amplitude has that RMS: 1000 reads 60 dB, 100 reads 40 dB.
        val amplitude = java.util.concurrent.atomic.AtomicInteger(1000)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // Samples alternate between plus and minus the amplitude, so every magnitude
                // equals the amplitude and the RMS does too; 20·log10 gives 60 for 1000 and 40 for
                // 100.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (if (i % 2 == 0) amplitude.get() else -amplitude.get()).toShort()
                // The 10 ms pause paces each read, so the source does not spin.
                Thread.sleep(10)
                // Reports every requested sample as read.
                return sizeInShorts
            }
        })
        rule.setContent { SnoreMeterScreen(active = true, onBack = {}) }
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("60 dB")).fetchSemanticsNodes().isNotEmpty() }
        amplitude.set(100)
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("40 dB")).fetchSemanticsNodes().isNotEmpty() }
        // After the drop to 40 dB, the peak still holds the earlier 60 dB reading.
        rule.onNodeWithText("峰值 60 dB · 平均", substring = true).assertExists()
        rule.onNodeWithText("清零").performClick()
        // After clearing, peak and average restart from the 40 dB samples, so both read 40 dB.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("峰值 40 dB · 平均 40 dB")).fetchSemanticsNodes().isNotEmpty() }
    }
}

package com.valririo.coursetable.ui.tools

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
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
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** The rule hosts its content in a ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun asksForTheMicrophoneAndOffersTheSettingsOnceRefused() {
        rule.setContent { SnoreMeterScreen(active = true, onBack = {}) }
        rule.onNodeWithText("清零").assertDoesNotExist()
        rule.onNodeWithText("去系统设置").assertDoesNotExist()
        rule.onNodeWithText("允许使用麦克风").performClick()

        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.onNodeWithText("去系统设置").assertExists()
        rule.onNodeWithText("允许使用麦克风").assertExists()
    }
}

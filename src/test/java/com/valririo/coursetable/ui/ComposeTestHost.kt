package com.valririo.coursetable.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import com.valririo.coursetable.MainActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/**
 * createComposeRule hosts its content in a ComponentActivity, which the app's manifest does not
 * list: this registers it before the rule starts it.
 */
fun hosted(rule: ComposeContentTestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}).around(rule)

/**
 * MainActivity under a fresh view-model factory: AndroidViewModelFactory keeps the first
 * Application it sees in a static, which outlives Robolectric's per-test Application (the view
 * model would read the previous test's container). It is dropped before and after the test.
 */
fun mainActivityRule(): Pair<AndroidComposeTestRule<*, MainActivity>, RuleChain> {
    val compose = createAndroidComposeRule<MainActivity>()
    val field = ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }
    val reset = object : ExternalResource() {
        override fun before() = field.set(null, null)
        override fun after() = field.set(null, null)
    }
    return compose to RuleChain.outerRule(reset).around(compose)
}

/*
 * Checks the diagnostics path end to end. A JwProtocolClient signs in against a freshly started
 * portal with a wrong password, and the refusal must surface as JwLoginRequired. The client's
 * diagnosticsText must not contain that password. The same text is then shown in
 * JwDiagnosticsPanel, whose export callback writes it through JwDiagnosticsExport, and the test
 * waits for the exported notice and the share button.
 */
package com.valririo.coursetable.ui.profile

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.JwDiagnosticsExport
import com.valririo.coursetable.jw.JwLoginRequired
import com.valririo.coursetable.jw.JwProtocolClient
import com.valririo.coursetable.ui.hosted
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.jw.JwPortalStandIn

/** After a refused sign-in the panel shows the client's diagnostics with the secrets hidden, and exports them. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class JwDiagnosticsPanelTest {
    private val rule = createComposeRule()
    /**
     * Each test instance starts its own portal; stop closes it after each test.
     */
    private val portal = JwPortalStandIn.start()

    @get:Rule
    val rules = hosted(rule)

    @After
    fun stop() = portal.close()

    @Test
    fun showsRedactedDiagnosticsAndExports() {
        val client = JwProtocolClient()
        // runCatching keeps the expected failure from ending the test; a login that succeeded
        // would give a null exception, and the type assertion would fail.
        runBlocking { runCatching { client.login(portal.baseUrl, "2023040101", "Wrong#2025") } }
            .exceptionOrNull().let { assertTrue(it is JwLoginRequired) }
        val text = client.diagnosticsText()
        assertFalse(text.contains("Wrong#2025"))
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The panel's export callback writes the very text checked above, so the export carries
        // the hidden form and never the password.
        rule.setContent { JwDiagnosticsPanel(text, { JwDiagnosticsExport.write(context, text) }) }
        rule.onNodeWithText("（已隐藏）", substring = true).assertExists()
        rule.onNodeWithText("导出诊断包").performClick()
        // The confirmation is polled for up to 5000 ms rather than asserted at once.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("已导出；点「分享」发出来")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("分享").assertExists()
    }
}

/*
 * Checks what JwDiagnosticsExport.write puts on disk. A failed sign-in through a bare
 * JwProtocolClient produces a bundle in which the account and password are masked. The export
 * folder is also trimmed so that only the five newest files stay.
 */
package com.valririo.coursetable

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.jw.JwLoginRequired
import com.valririo.coursetable.jw.JwProtocolClient
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.jw.JwPortalStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class JwDiagnosticsExportTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val portal = JwPortalStandIn.start()
    /**
     * The folder the export is expected to write into.
     */
    private val dir = File(app.noBackupFilesDir, "jw_diagnostics")

    @After
    fun stop() = portal.close()

    @Test
    fun writesTheBundleWithThePasswordHidden() {
        val client = JwProtocolClient()
        runBlocking {
            // The wrong password makes login throw JwLoginRequired. The client still holds the
            // failed exchange, which diagnosticsBundleText then renders.
            try {
                client.login(portal.baseUrl, "2023040101", "Wrong#2025")
            } catch (expected: JwLoginRequired) {
            }
        }

        // write returns a nullable File, and !! fails the test when nothing was written.
        val file = JwDiagnosticsExport.write(app, client.diagnosticsBundleText(listOf("应用：徐小助 1.0.0（49）")))!!

        assertEquals(dir, file.parentFile)
        val text = file.readText()
        assertTrue(text.contains("应用：徐小助 1.0.0（49）"))
        assertTrue(text.contains("mm = （已隐藏）"))
        assertTrue(text.contains("yhm = （已隐藏）"))
        // Neither the password nor the student number may appear anywhere in the text.
        assertFalse(text.contains("Wrong#2025"))
        assertFalse(text.contains("2023040101"))
    }

    @Test
    fun keepsOnlyTheFiveNewestFiles() {
        dir.mkdirs()
        // Six files with modification times 1 000 000 ms × i, so old6 is the newest and old1 the
        // oldest.
        val old = (1..6).map { i ->
            File(dir, "old$i.txt").apply { writeText("$i"); setLastModified(1_000_000L * i) }
        }

        val written = JwDiagnosticsExport.write(app, "诊断")!!

        // After one write the folder holds that file plus old3 to old6, five in all; old1 and old2
        // are deleted.
        assertEquals(setOf(written) + old.takeLast(4), dir.listFiles()!!.toSet())
    }
}

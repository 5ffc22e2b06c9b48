/*
 * Drives AppManagement under Robolectric against a local server started by ManagementStandin,
 * whose address is handed over through a system property. Covered are feature switches and
 * maintenance notices from the bootstrap policy, reuse of a still fresh bootstrap until a forced
 * refresh, offered versus forced updates, paged announcements with stored read marks, and
 * downloading a release that is checked for size, SHA-256 and signing certificate before install.
 * Work runs on an IO scope, so tests block on the state and transfer StateFlows until a condition
 * holds, with a ten-second limit.
 */
package com.valririo.coursetable.management

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.management.ManagementStandin

/** AppManagement against the management stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class AppManagementTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * SupervisorJob keeps one failed child from cancelling the others; the whole scope is
     * cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var standin: ManagementStandin? = null

    /**
     * Reuses the running server within a test unless standin was cleared; the property is set
     * before AppManagement is built, since that is where it takes the origin from.
     */
    private fun management(data: String = "management.json"): AppManagement {
        val server = standin ?: ManagementStandin.start(data).also { standin = it }
        System.setProperty(AppManagement.ORIGIN_PROPERTY, server.baseUrl)
        return AppManagement(app, scope)
    }

    /**
     * Returns the first value, the current one included, that satisfies done, and fails with a
     * timeout after 10 seconds.
     */
    private fun <T> StateFlow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    /**
     * refresh only starts the work, so the helper waits until the state is no longer busy.
     */
    private fun AppManagement.refreshed(force: Boolean = false): ManagementState {
        refresh(force)
        return state.await { !it.busy }
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the server stops, and the property is cleared so the next
        // test does not inherit this address.
        scope.cancel()
        standin?.stop()
        System.clearProperty(AppManagement.ORIGIN_PROPERTY)
    }

    @Test
    fun switchedOffFeatureIsInMaintenanceAndRefusedWhileTheFreshBootstrapIsReused() {
        val management = management()
        // Both checks together cause one bootstrap request, as the count of 1 shows.
        assertFalse(runBlocking { management.allows("ranking") })
        assertTrue(runBlocking { management.allows("jw_sync") })
        assertEquals("排名服务正在升级，预计今晚恢复。", management.maintenance("ranking"))
        assertNull(management.maintenance("charging"))
        assertEquals(1, standin!!.bootstrapRequests)
        // A normal refresh reuses the still fresh bootstrap, leaving the count at 1, while a
        // forced one fetches again, giving 2.
        management.refreshed(force = false)
        assertEquals(1, standin!!.bootstrapRequests)
        management.refreshed(force = true)
        assertEquals(2, standin!!.bootstrapRequests)
    }

    @Test
    fun forcedUpdateIsReportedAsSuch() {
        val offered = management().refreshed().bootstrap!!
        // 49 is passed as the installed version code: an update is offered but not required.
        assertTrue(offered.hasUpdate(49) && !offered.mustUpdate(49))
        // Stops the first server and clears standin, so management() starts a new one on the
        // forced data file.
        standin!!.stop()
        standin = null
        val state = management("management-forced.json").refreshed()
        assertTrue(state.bootstrap!!.mustUpdate(49))
        assertEquals("教务系统已更换登录接口，旧版本无法同步课表。", state.bootstrap!!.reason)
        assertEquals("发现新版本 1.1.0", state.message)
    }

    @Test
    fun announcementsPageAndReadMarksAreKept() {
        val management = management()
        val first = management.refreshed()
        assertEquals(listOf(5, 4), first.announcements.map { it.id })
        // The cursor is the id of the oldest announcement shown; loadMore continues after it, and
        // a null cursor means no more pages.
        assertEquals(4, first.nextCursor)
        management.loadMore()
        val all = management.state.await { !it.loadingMore && it.nextCursor == null }
        // Announcement 2 is only for versions up to 40.
        assertEquals(listOf(5, 4, 3, 1), all.announcements.map { it.id })
        management.markRead(4)
        // A new AppManagement on the same app already sees the mark, so read ids are stored beyond
        // the instance.
        assertEquals(setOf(4), AppManagement(app, scope).state.value.readIds)
    }

    @Test
    fun downloadIsCheckedAndOnlyTheAnnouncedReleaseSignedLikeTheAppIsInstalled() {
        val management = management()
        management.refreshed()
        management.download()
        val done = management.transfer.await { !it.busy }
        val file = done.file!!
        val release = done.release!!
        assertEquals(release.size, file.length())
        assertEquals(release.sha256, MessageDigest.getInstance("SHA-256").digest(file.readBytes()).hex())

        val packages = shadowOf(app.packageManager)
        // Robolectric's package manager lets the test set the installed app's signature and what
        // archive parsing reports for the downloaded file.
        @Suppress("DEPRECATION")
        packages.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(SIGNER))
        packages.setPackageArchiveInfo(file.path, apk(app.packageName, 50, "1.1.0", SIGNER))
        // Same package, version 50, name 1.1.0 and signer, so install starts ACTION_VIEW on a
        // content URI under the app's fileprovider.
        management.install()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://${app.packageName}.fileprovider/updates/${file.name}", intent.data.toString())

        // The same file now reports a different signer: install starts nothing, deletes the file
        // and reports the mismatch.
        packages.setPackageArchiveInfo(file.path, apk(app.packageName, 50, "1.1.0", "6f74686572"))
        management.install()
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(file.exists())
        assertEquals("安装包与当前应用不匹配，已删除", management.transfer.value.message)
    }

    @Test
    fun downloadWhoseSizeOrDigestDiffersFromTheReleaseIsRefused() {
        // management() is called only to start the server and learn its address.
        val base = management().let { standin!!.baseUrl }
        // The bytes the server serves for the download, taken from the apk_text field of
        // management.json.
        val real = ManagementStandin::class.java.getResource("management.json")!!.readText()
            .substringAfter("\"apk_text\": \"").substringBefore('"').toByteArray()
        val client = ManagementClient(base, true)
        val directory = File(app.cacheDir, "refused")
        // Builds a release by parsing a bootstrap document, so only size and digest differ between
        // the two cases.
        fun release(size: Int, sha256: String) = ManagementProtocol.INSTANCE.parseBootstrap(
            """{"schema_version":1,"server_time":1,"policy_revision":1,"policy_ttl_seconds":60,"update_available":true,
               "force_update":false,"release":{"version_code":50,"version_name":"1.1.0","title":"t","notes":"",
               "download_url":"$base/downloads/50.apk","sha256":"$sha256","size":$size,"package":"p","certificate":"${"a".repeat(64)}"}}"""
        ).release!!
        val digest = MessageDigest.getInstance("SHA-256").digest(real).hex()
        // Right size with a wrong digest, then the right digest with a size one byte larger; each
        // must fail with its own message and leave the directory empty.
        for ((release, message) in listOf(
            release(real.size, "0".repeat(64)) to "安装包校验失败，请重新下载",
            release(real.size + 1, digest) to "安装包大小不一致",
        )) {
            val error = runCatching { runBlocking { client.download(release, directory) {} } }.exceptionOrNull()
            assertEquals(message, error?.message)
            assertEquals(emptyList<String>(), directory.list()!!.toList())
        }
    }

    /**
     * PackageInfo that the shadow package manager returns when parsing the downloaded archive.
     */
    private fun apk(name: String, code: Long, version: String, signer: String) = PackageInfo().apply {
        packageName = name
        longVersionCode = code
        versionName = version
        @Suppress("DEPRECATION")
        signatures = arrayOf(Signature(signer))
        applicationInfo = ApplicationInfo().apply { packageName = name }
    }

    private companion object {
        /** The stand-in's signing certificate; management.json announces its SHA-256. */
        const val SIGNER = "7374616e642d696e207369676e696e672063657274"
    }
}

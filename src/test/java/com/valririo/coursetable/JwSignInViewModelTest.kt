/*
 * Signs in through JwSignInViewModel against a local portal server. Each test calls signIn, which
 * configures the view model, edits its state, submits and then waits until the view model is no
 * longer busy. The tests then read the outcome from the state and from the app container: the
 * courses that were imported, the remembered credentials and the cached profile.
 */
package com.valririo.coursetable

import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.JwTestPortal.await
import com.valririo.coursetable.data.TestKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.jw.JwPortalStandIn

@RunWith(RobolectricTestRunner::class)
class JwSignInViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
    private val portal = JwPortalStandIn.start()
    private val model = JwSignInViewModel(app)

    /**
     * Runs before each test, so the key store is installed before a remembered password is saved.
     */
    @Before
    fun keys() = TestKeyStore.install()

    @After
    fun stop() = portal.close()

    private fun signIn(password: String) {
        // fromImport = false takes the plain sign-in path, which the assertions show also imports
        // the timetable.
        model.configure(portal.baseUrl, fromImport = false)
        model.edit { copy(username = JwTestPortal.STUDENT, password = password, remember = true) }
        model.submit()
        // submit returns before the work ends; await runs the main looper until busy clears.
        await { !model.state.value.busy }
    }

    @Test
    fun signInImportsTheTimetableAndRemembersTheAccount() {
        signIn(JwTestPortal.PASSWORD)

        val state = model.state.value
        // result!! fails the test if the sign-in produced no result.
        assertTrue(state.result!!.summary.startsWith("登录成功，已自动导入 3 节课"))
        assertEquals(3, app.container.store.current.courses.size)
        assertEquals(JwTestPortal.STUDENT, app.container.jwRunner.credentials()!!.username)
        assertEquals("张三", app.container.jwCache.current.profile!!.name)
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheDiagnosticsHideIt() {
        signIn("Wrong#2025")

        val state = model.state.value
        assertTrue(state.failed)
        assertEquals("登录失败，请核对学号和密码；本次未自动重试", state.message)
        assertTrue(app.container.store.current.courses.isEmpty())
        // The failed attempt remains in the view model, so the export after it contains that
        // attempt.
        val file = model.exportDiagnostics()
        val text = file.readText()
        assertTrue(file.parentFile!!.name == "jw_diagnostics" && text.contains("教务诊断包"))
        assertFalse(text.contains("Wrong#2025"))
        assertTrue(text.contains("yhm = （已隐藏）"))
    }

    @Test
    fun clearSavedForgetsTheAccount() {
        signIn(JwTestPortal.PASSWORD)

        // Runs after a remembered sign-in, so the test shows that both the stored credentials and
        // the auto-login flag are cleared.
        model.clearSaved()

        assertEquals(null, app.container.jwCredentials.load())
        assertFalse(app.container.store.current.settings.jwAutoLogin)
    }
}

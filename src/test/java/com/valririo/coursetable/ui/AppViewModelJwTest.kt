/*
 * Signs in to a portal from JwPortalStandIn and loads its data through the container. It then
 * calls logoutJw on a new AppViewModel and waits until the client has no session. The checks: the
 * saved credentials are gone, auto-login is off and the JW cache is back to its default, while the
 * three timetable courses stay in the store.
 */
package com.valririo.coursetable.ui

import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.JwTestPortal
import com.valririo.coursetable.JwTestPortal.await
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.JwCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.jw.JwPortalStandIn

/** The JW logout of the profile page. */
@RunWith(RobolectricTestRunner::class)
class AppViewModelJwTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
    private val portal = JwPortalStandIn.start()

    @After
    fun stop() = portal.close()

    @Test
    fun logoutClearsTheAccountTheCacheAndTheSession() {
        val container = app.container
        JwTestPortal.rememberSignIn(container, portal)
        runBlocking {
            container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD)
            container.jwData.afterLogin(portal.baseUrl, container.jwRunner.credentials()) {}
        }

        AppViewModel(app).logoutJw()
        // Logout completes asynchronously, so the test waits on hasSession before checking
        // anything else.
        await { !container.jwClient.hasSession }

        assertNull(container.jwCredentials.load())
        assertFalse(container.store.current.settings.jwAutoLogin)
        assertEquals(JwCache(), container.jwCache.current)
        // Logging out leaves the timetable's three courses in place.
        assertEquals(3, container.store.current.courses.size)
    }
}

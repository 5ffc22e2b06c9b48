/*
 * Starts JwWebActivity with a portal page URL. With remembered credentials it must load that URL
 * in its WebView and set the portal's session cookie for the URL. With only a base URL and no
 * credentials, it must finish and hand over to JwImportActivity.
 */
package com.valririo.coursetable

import android.content.Intent
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.JwTestPortal.await
import com.valririo.coursetable.data.JwUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.jw.JwPortalStandIn

@RunWith(RobolectricTestRunner::class)
class JwWebActivityTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
    private val portal = JwPortalStandIn.start()

    @After
    fun stop() = portal.close()

    @Test
    fun opensAMenuPageWithTheSessionCookies() {
        JwTestPortal.rememberSignIn(app.container, portal)
        // Resolved against the normalized base, the same form that rememberSignIn stores.
        val url = JwUrl.resolve(JwUrl.normalizeBase(portal.baseUrl), "/cdjy/cdjy_cxKxcdlb.html")
        val intent = Intent(app, JwWebActivity::class.java).putExtra("url", url).putExtra("title", "空闲教室查询")

        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(JwWebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.jw_web_webview)!!
        // The page loads only after a session exists, and the login runs off the main thread.
        await { shadowOf(web).lastLoadedUrl != null }

        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // The session cookie must be stored for this exact URL before the WebView loads it.
        assertTrue(CookieManager.getInstance().getCookie(url).orEmpty().contains("JSESSIONID="))
    }

    @Test
    fun aSessionThatCannotBeMadeOpensTheLoginScreen() {
        // Only the base URL is stored, so there are no credentials to build a session from.
        app.container.store.setJwBaseUrl(JwUrl.normalizeBase(portal.baseUrl))
        val url = JwUrl.resolve(JwUrl.normalizeBase(portal.baseUrl), "/cdjy/cdjy_cxKxcdlb.html")
        val intent = Intent(app, JwWebActivity::class.java).putExtra("url", url)

        val activity = Robolectric.buildActivity(JwWebActivity::class.java, intent).setup().get()
        await { activity.isFinishing }

        // The next activity started after finishing is the login screen.
        assertEquals(JwImportActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

package com.valririo.coursetable

import android.os.Looper
import com.valririo.coursetable.data.JwImportMode
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.data.TestKeyStore
import org.robolectric.Shadows.shadowOf
import standin.jw.JwPortalStandIn

/** Test wiring: the app's container pointed at the stand-in JW portal, with a signed-in student. */
object JwTestPortal {
    const val STUDENT = "2023040101"
    const val PASSWORD = "Secret#2025"

    /** Saves the student's credentials for the stand-in's base with auto login on, as a remembered sign-in does. */
    fun rememberSignIn(container: AppContainer, portal: JwPortalStandIn) {
        TestKeyStore.install()
        val base = JwUrl.normalizeBase(portal.baseUrl)
        container.store.setJwBaseUrl(base)
        container.jwCredentials.save(STUDENT, PASSWORD, base)
        container.store.setJwAutoLogin(true)
        container.store.setJwLastImportMode(JwImportMode.Replace)
    }

    /** Runs the main looper until [done] holds (network work runs on other threads), at most 20 s. */
    fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

/*
 * Checks ReleaseVerification.matches, which decides whether a downloaded APK may replace the
 * installed app. The candidate's package, version code and version name must equal the announced
 * release, and its certificates must match both the announced one and the installed app's.
 */
package com.valririo.coursetable.management

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReleaseVerificationTest {
    /**
     * 64 hex characters, the length of a SHA-256 digest in hex.
     */
    private val cert = "ab".repeat(32)
    private val other = "cd".repeat(32)
    private val release = AppRelease(511, 50, "1.1.0", "", "", "", "0".repeat(64), 1, "app", cert, null)
    private val installed = ApkIdentity("app", 49, "1.0.0", listOf(cert))

    private fun matches(candidate: ApkIdentity, installed: ApkIdentity = this.installed) =
        ReleaseVerification.INSTANCE.matches(release, installed, candidate)

    @Test
    fun certificatesMustBeOneAndTheSameAsInstalledAndAnnounced() {
        // An uppercase copy still matches, so hex case is ignored.
        assertTrue(matches(ApkIdentity("app", 50, "1.1.0", listOf(cert.uppercase()))))
        assertFalse(matches(ApkIdentity("app", 50, "1.1.0", listOf(other))))
        // Installed and candidate agree, but the release announces another certificate, so it is
        // refused.
        assertFalse(matches(ApkIdentity("app", 50, "1.1.0", listOf(other)), ApkIdentity("app", 49, "1.0.0", listOf(other))))
        // A candidate with an extra certificate is refused: the set must be exactly the one
        // certificate.
        assertFalse(matches(ApkIdentity("app", 50, "1.1.0", listOf(cert, other))))
    }

    @Test
    fun packageAndVersionMustBeTheAnnouncedNewerOne() {
        assertFalse(matches(ApkIdentity("other", 50, "1.1.0", listOf(cert))))
        assertFalse(matches(ApkIdentity("app", 51, "1.1.0", listOf(cert))))
        assertFalse(matches(ApkIdentity("app", 50, "1.1.1", listOf(cert))))
        // The installed app already has code 50, equal to the candidate's, so the candidate is not
        // newer and is refused.
        assertFalse(matches(ApkIdentity("app", 50, "1.1.0", listOf(cert)), ApkIdentity("app", 50, "1.0.9", listOf(cert))))
    }
}

/*
 * Decides whether a candidate APK matches a release and may replace the installed APK, comparing
 * package, version and signing certificate across all three.
 */
package com.valririo.coursetable.management;

import collections.CollectionUtil;

import runtime.Intrinsics;

import strings.StringOps;

public final class ReleaseVerification {
    public static final ReleaseVerification INSTANCE = new ReleaseVerification();

    private ReleaseVerification() {
    }

    public final boolean matches(AppRelease release, ApkIdentity installed, ApkIdentity candidate) {
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(installed, "installed");
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        // The size checks come before single(), so the && chain only calls single() on lists with
        // exactly one entry. All three package names must be equal. The candidate's version name
        // must equal the release's. The one certificate must match both the installed APK and the
        // release, ignoring case. For version codes, installed 5, release 6 and candidate 6 pass;
        // a candidate of 5 fails.
        return Intrinsics.areEqual(candidate.getPackageName(), installed.getPackageName()) && Intrinsics.areEqual(candidate.getPackageName(), release.getPackageName()) && candidate.getVersionCode() == release.getVersionCode() && candidate.getVersionCode() > installed.getVersionCode() && Intrinsics.areEqual(candidate.getVersionName(), release.getVersionName()) && candidate.getCertificates().size() == 1 && installed.getCertificates().size() == 1 && StringOps.equalsIgnoreCase((String) CollectionUtil.single(candidate.getCertificates()), (String) CollectionUtil.single(installed.getCertificates())) && StringOps.equalsIgnoreCase((String) CollectionUtil.single(candidate.getCertificates()), release.getCertificate());
    }
}

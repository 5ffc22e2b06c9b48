/*
 * Immutable record of an app package's identity: its package name, numeric version code, version
 * name and a list of certificate strings. All four fields take part in equality, hashing and the
 * text form, so two identities match only when every field matches, including the certificate
 * list.
 */
package com.valririo.coursetable.management;

import A.DataClassHelper;
import A.ValueHelper;

import j4.Intrinsics;

import java.util.List;

public final class ApkIdentity {
    private final List<String> certificates;
    private final String packageName;
    private final long versionCode;
    private final String versionName;

    /**
     * Null is rejected for the three reference parameters; versionCode is a primitive long, so any
     * value, negative included, is accepted.
     */
    public ApkIdentity(String packageName, long versionCode, String versionName, List<String> certificates) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(certificates, "certificates");
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.certificates = certificates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkIdentity)) {
            return false;
        }
        ApkIdentity apkIdentity = (ApkIdentity) obj;
        if (!Intrinsics.areEqual(this.packageName, apkIdentity.packageName)) {
            return false;
        }
        // versionCode is a primitive long, so it is compared by value with != rather than through
        // Intrinsics.
        if (this.versionCode != apkIdentity.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, apkIdentity.versionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificates, apkIdentity.certificates);
    }

    public final List<String> getCertificates() {
        return this.certificates;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public int hashCode() {
        // The packageName hash times 31 seeds the chain. versionCode is folded in through
        // ValueHelper.hashLong and versionName through DataClassHelper.hashString, each passed 31,
        // and the certificates hash is added last.
        return this.certificates.hashCode() + DataClassHelper.hashString(this.versionName, ValueHelper.hashLong(this.packageName.hashCode() * 31, 31, this.versionCode), 31);
    }

    @Override
    public String toString() {
        String packageName = this.packageName;
        long versionCode = this.versionCode;
        String versionName = this.versionName;
        List<String> certificates = this.certificates;
        return "ApkIdentity(packageName=" + packageName + ", versionCode=" + versionCode + ", versionName=" + versionName + ", certificates=" + certificates + ")";
    }
}

/*
 * Immutable value holding one non-null summary string; equality and hash depend only on that
 * string, so two results with the same text are interchangeable.
 */
package com.valririo.coursetable;

import A.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录完成后返回给 UI 的结果，携带一段摘要文本。
 */
public final class JwSignInResult {
    private final String summary;

    public JwSignInResult(String str) {
        Intrinsics.checkNotNullParameter(str, "summary");
        this.summary = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwSignInResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((JwSignInResult) obj).summary);
    }

    public final String getSummary() {
        return this.summary;
    }

    public int hashCode() {
        // Needs no null check because the constructor rejects a null summary.
        return this.summary.hashCode();
    }

    public String toString() {
        return A_2.z("JwSignInResult(summary=", this.summary, ")");
    }
}

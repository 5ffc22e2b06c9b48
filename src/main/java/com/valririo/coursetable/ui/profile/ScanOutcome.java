/*
 * Immutable value holding a success flag and three non-null strings, with equality, hash and text
 * form computed over all four fields.
 */
package com.valririo.coursetable.ui.profile;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class ScanOutcome {
    private final boolean success;
    private final String title;
    private final String message;
    private final String notice;

    public ScanOutcome(boolean success, String title, String message, String notice) {
        // All three strings are checked non-null here, which lets hashCode call their hashCode
        // directly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.success = success;
        this.title = title;
        this.message = message;
        this.notice = notice;
    }

    /**
     * Default-argument constructor: when bit 8 of mask is set, the notice argument is ignored and
     * the title is used, so mask 8 with title "Saved" gives notice "Saved". The marker is unused.
     */
    public ScanOutcome(boolean success, String title, String message, String notice, int mask, DefaultConstructorMarker marker) {
        this(success, title, message, (mask & 8) != 0 ? title : notice);
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getNotice() {
        return this.notice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanOutcome)) {
            return false;
        }
        ScanOutcome o = (ScanOutcome) other;
        return this.success == o.success && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.message, o.message) && Intrinsics.areEqual(this.notice, o.notice);
    }

    public int hashCode() {
        // Standard 31-multiplier chaining over the four fields in declaration order, matching the
        // fields equals compares.
        return (((((Boolean.hashCode(this.success) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.notice.hashCode();
    }

    public String toString() {
        return "ScanOutcome(success=" + this.success + ", title=" + this.title + ", message=" + this.message + ", notice=" + this.notice + ")";
    }
}

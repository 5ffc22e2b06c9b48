/*
 * Checked exception signalling that a new login is needed; it carries a message and a rejected
 * flag that callers read through getRejected.
 */
package com.valririo.coursetable.jw;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class JwLoginRequired extends Exception {
    private final boolean rejected;

    public JwLoginRequired(String message, boolean rejected) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.rejected = rejected;
    }

    /** JwLoginRequired() from Kotlin: the default message, not rejected. */
    public JwLoginRequired() {
        this("教务会话已过期，请重新登录", false);
    }

    /** JwLoginRequired(message) from Kotlin: not rejected. */
    public JwLoginRequired(String message) {
        this(message, false);
    }

    public final boolean getRejected() {
        return this.rejected;
    }

    /**
     * Defaults constructor: bit 1 of mask swaps in the default message and bit 2 forces rejected
     * to false, so mask 3 gives the same result as the no-argument constructor.
     */
    public JwLoginRequired(String message, boolean rejected, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "教务会话已过期，请重新登录" : message, (mask & 2) != 0 ? false : rejected);
    }
}

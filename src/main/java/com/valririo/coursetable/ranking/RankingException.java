/*
 * Checked exception carrying a message and an integer status, both fixed at construction and read
 * back through getMessage and getStatus.
 */
package com.valririo.coursetable.ranking;

import kotlin.jvm.internal.Intrinsics;

public final class RankingException extends Exception {
    private final int status;

    public RankingException(int status, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
    }

    public final int getStatus() {
        return this.status;
    }
}

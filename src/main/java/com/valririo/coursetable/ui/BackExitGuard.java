/*
 * Detects a double press of back within a time window, so a single press does not exit. The first
 * onBack call records its timestamp and returns false. A second call within windowMillis returns
 * true and clears the record; a later one just re-records. reset drops any pending first press.
 */
package com.valririo.coursetable.ui;

import j4.DefaultConstructorMarker;

/**
 * 返回防误退：连按两次返回才算真正退出。
 */
public final class BackExitGuard {

    public static final Companion Companion = new Companion(null);
    /**
     * Null means no first press is waiting.
     */
    private Long armedAtMillis;
    private final long windowMillis;

    public BackExitGuard(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    /**
     * Bit 1 of mask selects the default window of 2000 ms in place of the passed value.
     */
    public BackExitGuard(long windowMillis, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 2000L : windowMillis);
    }

    public final boolean onBack(long nowMillis) {
        Long armedAt = this.armedAtMillis;
        // Armed at 1000 with a 2000 ms window: a press at 3000 returns true because the bound is
        // inclusive, while a press at 3001 returns false and re-arms at 3001. A timestamp earlier
        // than the armed one also counts as a fresh first press.
        if (armedAt != null && nowMillis >= armedAt.longValue() && nowMillis - armedAt.longValue() <= this.windowMillis) {
            this.armedAtMillis = null;
            return true;
        }
        this.armedAtMillis = Long.valueOf(nowMillis);
        return false;
    }

    public final void reset() {
        armedAtMillis = null;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

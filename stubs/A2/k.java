package A2;

import android.app.ActivityOptions;

/** Adapter: androidx.core's API 34 ActivityOptions helper under the name the decompiled code calls. */
public final class k {
    private k() {
    }

    /** Lets the pending intent start its activity from the background. */
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

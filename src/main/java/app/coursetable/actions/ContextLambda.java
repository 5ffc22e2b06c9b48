/*
 * Holds an Android Context and a kind, and on invoke hands the context to one of three functions:
 * kind 0 to OrgShareScreensKt.openSettings, kind 1 to SettingsScreenKt.openNotificationSettings,
 * any other value to SnoreMeterScreenKt.openAppSettings.
 */
package app.coursetable.actions;

import android.content.Context;

import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class ContextLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: OrgShareScreensKt.openSettings(context); return kotlin.Unit.INSTANCE;
            case 1: SettingsScreenKt.openNotificationSettings(context); return kotlin.Unit.INSTANCE;
            // Negative kinds and kinds above 1 all end here; each branch returns
            // kotlin.Unit.INSTANCE.
            default: SnoreMeterScreenKt.openAppSettings(context); return kotlin.Unit.INSTANCE;
        }
    }
}

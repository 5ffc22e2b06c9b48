/*
 * A no-argument callback that pairs an Android Context with one MutableState and dispatches on
 * variant. Variants 0 and 1 call ContactCardKt actions and then return Unit. Variant 2 returns the
 * result of openAppSettings, and any other value returns the result of openNotificationSettings.
 */
package app.coursetable.actions;

import android.content.Context;

import com.valririo.coursetable.ui.profile.ContactCardKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import functions.Function0;

import runtime.MutableState;

public final class ContactCardAction implements Function0 {
    public final int variant;
    public final Context context;
    public final MutableState state;

    public ContactCardAction(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ContactCardKt.openContactGroupOrShowError(context, state); return kotlin.Unit.INSTANCE;
            case 1:
                ContactCardKt.copyGroupNumber(context, state); return kotlin.Unit.INSTANCE;
            case 2:
                return SettingsScreenKt.openAppSettings(context, state);
            default:
                return SettingsScreenKt.openNotificationSettings(context, state);
        }
    }
}

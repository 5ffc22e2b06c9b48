package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class SettingsLambda implements functions.Function2 {
    public final int kind;
    public final Function0 content;
    public final int index;

    /**
     * Index comes first and kind second, before the callback.
     */
    public SettingsLambda(int index, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 renders HomeHeaderWrapper; any other value renders settingsPickerRow.
        switch (kind) {
            case 0: return ProfileScreenKt.HomeHeaderWrapper(content, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsPickerRow(content, index, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}

/*
 * Captures a Function0 and an int, and on invoke passes them with the composer to a
 * ProfileScreenKt or SettingsScreenKt function chosen by kind.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class SettingsLambda implements functions.Function2 {
    public final int kind;
    public final Function0 content;
    public final int index;

    public SettingsLambda(int index, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 restarts HomeHeader; any other value restarts the settings page's DataGroup.
        switch (kind) {
            case 0: return ProfileScreenKt.homeHeaderRestart(content, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            // This branch ignores p1 and passes H0.t_2.G of index with its lowest bit set, so
            // index 0 goes in as 1; content must also be a Kotlin Function0 to pass the cast.
            default: com.valririo.coursetable.ui.settings.SettingsScreenKt.DataGroup((kotlin.jvm.functions.Function0) content, (runtime.Composer) p0, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Turns a zero-argument invoke into a call on one of four screen actions, each given only the
 * captured state. The index fixed at construction picks the action, and the action's result is
 * returned unchanged.
 */
package app.ui.bridge;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import d.j_2;
import i4.a_2;

/**
 * Zero-argument lambda; {@code index} selects which screen function receives
 * the captured value.
 */
public final class ScreenDispatch implements a_2 {
    public final j_2 state;
    public final int index;

    /**
     * State comes before index, so new ScreenDispatch(s, 1) calls pickImage(s).
     */
    public ScreenDispatch(j_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return ImportScreenKt.invokePdfMimeAction(state);
            case 1:
                return OrgShareScreensKt.pickImage(state);
            case 2:
                return SettingsScreenKt.launchSettingsRequest(state);
            // Index 3 and every value outside 0 to 2 call requestAudioPermission.
            default:
                return SnoreMeterScreenKt.requestAudioPermission(state);
        }
    }
}

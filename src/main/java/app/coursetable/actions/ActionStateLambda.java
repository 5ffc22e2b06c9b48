/*
 * Stores a content value and a state value, and on invoke forwards both with the composer and the
 * unboxed Integer to one of four screen functions chosen by kind. Kinds 0 to 2 return the callee's
 * result; any other kind returns kotlin.Unit.INSTANCE.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class ActionStateLambda implements functions.Function2 {
    public final int kind;
    public final i4.a_2 content;
    public final H0.k0_2 state;

    public ActionStateLambda(i4.a_2 content, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return OrgScreensKt.deleteOrgConfirmButton(content, state, (runtime.Composer) p0, ((Integer) p1).intValue());
            case 1: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileScreenLambda13Content(content, state, (runtime.Composer) p0, ((Integer) p1).intValue());
            case 2: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileScreenLambda16Content(content, state, (runtime.Composer) p0, ((Integer) p1).intValue());
            // Every kind other than 0, 1 or 2 reaches this branch, which casts content to the
            // Kotlin Function0 and state to androidx MutableState, so stored values of other types
            // throw ClassCastException here.
            default: com.valririo.coursetable.ui.settings.SettingsScreenKt.clearCoursesConfirmButton((kotlin.jvm.functions.Function0) content, (androidx.compose.runtime.MutableState) state, (runtime.Composer) p0, ((Integer) p1).intValue()); return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Binds an i4.a_2 and an H0.k0_2 into a no-argument action and dispatches by kind to one of the
 * screen helpers that take that same pair. Kinds 0 and 1 both call dismissMenuThenInvoke and
 * return kotlin Unit. Kinds 2 to 12 each call a distinct helper in OrgScreensKt or ProfileScreenKt
 * and return whatever it returns. Every other kind calls settingsActionClick and returns kotlin
 * Unit.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

public final class ScreenThunkLambda implements i4.a_2 {

    public final int kind;

    public final i4.a_2 firstArg;

    public final H0.k0_2 secondArg;

    /**
     * kind is stored without a range check, so 13 or higher, or any negative value, selects
     * settingsActionClick.
     */
    public ScreenThunkLambda(i4.a_2 firstArg, H0.k0_2 secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssistantHistoryKt.dismissMenuThenInvoke(this.firstArg, this.secondArg); return kotlin.Unit.INSTANCE;
            case 1:
                AssistantHistoryKt.dismissMenuThenInvoke(this.firstArg, this.secondArg); return kotlin.Unit.INSTANCE;
            case 2:
                // From here through kind 12, the helper's own return value becomes the result of
                // invoke, so callers must not assume kotlin Unit for these kinds.
                return OrgScreensKt.confirmDeleteOrg(this.firstArg, this.secondArg);
            case 3:
                return ProfileScreenKt.invokeProfileScreenStateAction(this.firstArg, this.secondArg);
            case 4:
                return ProfileScreenKt.profileScreenBottomAction(this.firstArg, this.secondArg);
            case 5:
                return ProfileScreenKt.profileScreenLambda15Action(this.firstArg, this.secondArg);
            case 6:
                return ProfileScreenKt.profileScreenLambda16Action(this.firstArg, this.secondArg);
            case 7:
                return ProfileScreenKt.ProfileDismiss(this.firstArg, this.secondArg);
            case 8:
                return ProfileScreenKt.invokeProfileFooterStateAction(this.firstArg, this.secondArg);
            case 9:
                return ProfileScreenKt.invokeProfileHeaderStateAction(this.firstArg, this.secondArg);
            case 10:
                return ProfileScreenKt.access$ProfileScreen$lambda$11$1$2$1$1$0(this.firstArg, this.secondArg);
            case 11:
                return ProfileScreenKt.profileActionBridge(this.firstArg, this.secondArg);
            case 12:
                return ProfileScreenKt.onLoginEntryClick(this.firstArg, this.secondArg);
            default:
                SettingsScreenKt.settingsActionClick(this.firstArg, this.secondArg); return kotlin.Unit.INSTANCE;
        }
    }
}

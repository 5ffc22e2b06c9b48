package app.assistant.lambdas;

import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

/**
 * Zero-argument handler. Kinds 0 to 12 each call their own function, and 13 or any other value,
 * negatives included, calls settingsActionClick. Every target gets firstArg and secondArg
 * unchanged.
 */
public final class ScreenThunkLambda implements i4.a_2 {

    public final int kind;

    public final i4.a_2 firstArg;

    public final H0.k0_2 secondArg;

    /**
     * kind comes last here, unlike ScreenContentLambda where it comes first.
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
                return AssistantHistoryKt.dismissMenuThenInvoke(this.firstArg, this.secondArg);
            case 1:
                return AssistantHistoryKt.dismissMenuThenInvokeAlt(this.firstArg, this.secondArg);
            case 2:
                return OrgScreensKt.orgActionClick(this.firstArg, this.secondArg);
            case 3:
                return ProfileScreenKt.onProfileAction(this.firstArg, this.secondArg);
            case 4:
                return ProfileScreenKt.profileMenuClick(this.firstArg, this.secondArg);
            case 5:
                return ProfileScreenKt.profileOptionClick(this.firstArg, this.secondArg);
            case 6:
                return ProfileScreenKt.onProfileDialogConfirm(this.firstArg, this.secondArg);
            case 7:
                return ProfileScreenKt.ProfileDismiss(this.firstArg, this.secondArg);
            case 8:
                return ProfileScreenKt.ProfileCardEntry(this.firstArg, this.secondArg);
            case 9:
                return ProfileScreenKt.profileSheetClick(this.firstArg, this.secondArg);
            case 10:
                return ProfileScreenKt.onScanDismiss(this.firstArg, this.secondArg);
            case 11:
                return ProfileScreenKt.profileActionButton(this.firstArg, this.secondArg);
            case 12:
                return ProfileScreenKt.onLoginEntryClick(this.firstArg, this.secondArg);
            default:
                return SettingsScreenKt.settingsActionClick(this.firstArg, this.secondArg);
        }
    }
}

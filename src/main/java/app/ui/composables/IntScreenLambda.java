/*
 * Replays one of five screen pieces, picked by kind: ImportantTag, AppMark, ContactCardContent,
 * WebFootnote or GroupDivider. Each gets the composer passed at call time and the stored int.
 * Kinds 0 through 3 map one-to-one, and any other kind reaches GroupDivider.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;
import com.valririo.coursetable.ui.profile.ContactCardKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import H0.n_2;
import i4.e_2;

public final class IntScreenLambda implements e_2 {
    public final int kind;
    public final int index;

    public IntScreenLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int kind = this.kind;
        n_2 composer = (n_2) firstValue;
        int changed = (Integer) secondValue;
        // The stored index, not the incoming changed value, feeds t_2.G after its lowest bit is
        // forced on: 0 becomes 1, 6 becomes 7, and 7 stays 7. The incoming value is only unboxed,
        // so a null second argument throws NullPointerException.
        int selectedDepartments = index;
        switch (kind) {
            case 0:
                ManagementScreenKt.ImportantTag(composer, H0.t_2.G(selectedDepartments | 1)); return kotlin.Unit.INSTANCE;
            case 1:
                OnboardingScreenKt.AppMark(composer, H0.t_2.G(selectedDepartments | 1)); return kotlin.Unit.INSTANCE;
            case 2:
                ContactCardKt.ContactCardContent(composer, H0.t_2.G(selectedDepartments | 1)); return kotlin.Unit.INSTANCE;
            case 3: 
                ProfileScreenKt.WebFootnote(composer, H0.t_2.G(selectedDepartments | 1)); return kotlin.Unit.INSTANCE;
            default:
                SettingsScreenKt.GroupDivider(composer, H0.t_2.G(selectedDepartments | 1)); return kotlin.Unit.INSTANCE;
        }
    }
}

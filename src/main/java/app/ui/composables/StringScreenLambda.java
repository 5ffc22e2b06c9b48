/*
 * Replays one of five text-based screen calls for a captured string and int, picked by kind:
 * ForcedReason, identityTagRestart, restartEmptyHint, ProblemLine or GroupTitle. The composer is
 * supplied at call time.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import H0.n_2;
import i4.e_2;

public final class StringScreenLambda implements e_2 {
    public final int kind;
    public final String text;
    public final int index;

    public StringScreenLambda(String text, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int kind = this.kind;
        n_2 composer = (n_2) firstValue;
        int changed = (Integer) secondValue;
        String checksum = text;
        switch (kind) {
            case 0:
                // Kinds 0, 3 and the default call the function directly, passing index with its
                // lowest bit set through t_2.G (3 stays 3, 8 becomes 9) and returning Unit. Kinds
                // 1 and 2 hand index and the incoming changed value to a restart helper and return
                // its value.
                ManagementScreenKt.ForcedReason(checksum, composer, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
            case 1:
                return ProfileScreenKt.identityTagRestart(checksum, index, composer, changed);
            case 2:  {
                int examInfo = index;

                return ProfileScreenKt.restartEmptyHint(checksum, examInfo, composer, changed);
            }
            case 3:
                ScheduleTemplateSheetKt.ProblemLine(checksum, composer, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
            default:
                SettingsScreenKt.GroupTitle(checksum, composer, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
        }
    }
}

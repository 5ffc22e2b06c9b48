/*
 * Packs four captured values and an index into one three-argument callback that many screen
 * composables share. invoke casts the captured values to the selected delegate's parameter types
 * and passes the call arguments through. Most cases forward p1, p2 and the unboxed p3 unchanged;
 * cases 3, 5, 7 and 8 return the delegate's result and the rest return Unit. Case 2 differs: it
 * computes its own flag value and passes the label, style, content and click values to a0.b_2.a.b.
 */
package app.ui.composables;

import H0.K_2;
import H0.i0_2;
import H0.j0_2;
import H0.k0_2;
import H0.l1_2;

import a0.d_2;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwAcademicChange;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwExamStatus;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.management.AppBootstrap;
import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.management.ManagementState;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.ScanOutcome;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import f0.C_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared three-argument content lambda over four captured values; index selects the composable to call.
public final class ScreenContentInvoker implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentInvoker(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor always fixes index 2 and fills the four fields in the order that case reads
     * them.
     */
    public ScreenContentInvoker(Function2 labelProvider, d_2 style, Function3 content, i4.a_2 onClick) {
        this.index = 2;
        this.first = labelProvider;
        this.second = style;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                ManagementScreenKt.versionCardContent((AppRelease) this.first, (AppManagement) this.second, (ManagementState) this.third, (AppBootstrap) this.fourth, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue()); return Unit.INSTANCE;
            case 1:
                CourseTableAppKt.friendListItemContent((AppViewModel) this.first, (l1_2) this.second, (l1_2) this.third, (l1_2) this.fourth, (h0.b_2) p1, (H0.n_2) p2, ((Integer) p3).intValue()); return Unit.INSTANCE;
            case 2:
                a0.c_2 scope = (a0.c_2) p1;
                H0.n_2 composer = (H0.n_2) p2;
                int intValue = ((Integer) p3).intValue();
                // Record whether the scope changed, then skip the body if nothing needs recomposing.
                if ((intValue & 6) == 0) {
                    // When neither bit 2 nor bit 4 of intValue is set, exactly one of them is
                    // added based on K_2.h on the scope: from intValue 0, a true result gives 4
                    // and a false one gives 2.
                    intValue |= ((K_2) composer).h(scope) ? 4 : 2;
                }
                // The second argument is false only when intValue masked with 19 equals 18,
                // meaning bit 16 and bit 2 are set and bit 1 is clear. For example, 18 gives false
                // and 20 (16 plus 4) gives true.
                if (((K_2) composer).P(intValue & 1, (intValue & 19) != 18)) {
                    // The label comes from calling the captured Function2 with the composer and 0;
                    // a result that is not a String throws ClassCastException at the cast below.
                    Object label = ((Function2) this.first).invoke(composer, 0);
                    if (r4.m_2.x0((String) label)) {
                        e0.b_2.c("Label must not be blank");
                    }
                    ((d_2) this.second).getClass();
                    // The shift moves flag bits 2, 4 and 8 up nine places, and the mask 7168 keeps
                    // only those three bits; for intValue 4 this passes 2048.
                    a0.b_2.a.b((String) label, Boolean.TRUE, scope, (Function3) this.third, (i4.a_2) this.fourth, composer, (intValue << 9) & 7168);
                } else {
                    ((K_2) composer).S();
                }
                return Unit.INSTANCE;
            case 3:
                return ImportScreenKt.invokeImportCardContent((k1.e_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            case 4:
                // The call order differs from the field order: third (the colors) comes before
                // second (the exam status), and an empty list is always passed as the third
                // argument.
                GradesScreenKt.examCardContent((Map) this.first, (AcademicColors) this.third, java.util.Collections.emptyList(), (JwExamStatus) this.second, (JwAcademicChange) this.fourth, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue()); return Unit.INSTANCE;
            case 5:
                return OrgScreensKt.membersCardContent((String) this.first, (String) this.second, (Organization) this.third, (k0_2) this.fourth, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            case 6:
                OrgShareScreensKt.scanOutcomeContent((ScanOutcome) this.first, (i4.a_2) this.second, (i4.a_2) this.third, (i4.a_2) this.fourth, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue()); return Unit.INSTANCE;
            case 7:
                return ProfileScreenKt.profileDataItemBridge((OrgData) this.first, (TimetableData) this.second, (JwCache) this.third, (i4.e_2) this.fourth, (h0.b_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            case 8:
                return ProfileScreenKt.jwStatusRouteContent((JwCache) this.first, (JwBackgroundRunner.State) this.second, (i4.a_2) this.third, (i4.a_2) this.fourth, (h0.b_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            // Any index above 8 or below 0 runs levelCardItem.
            default:
                SnoreMeterScreenKt.levelCardItem((i0_2) this.first, (i0_2) this.second, (j0_2) this.third, (i0_2) this.fourth, (h0.b_2) p1, (H0.n_2) p2, ((Integer) p3).intValue()); return Unit.INSTANCE;
        }
    }
}

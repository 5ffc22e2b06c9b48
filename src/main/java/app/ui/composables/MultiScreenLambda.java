/*
 * Bundles three captured objects with a kind and, in invoke, reinterprets them for one of ten
 * unrelated jobs. These are rendering management, assistant, profile, tools and settings pieces,
 * opening a web page, applying a scroll delta, or emitting a layout node that hosts child content.
 * Most cases cast firstValue to a composer and secondValue to Integer flags. Case 1 instead
 * receives two strings, and case 3 receives a float plus a value that is only null-checked.
 */
package app.ui.composables;

import E0.P1_2;

import H0.K_2;
import H0.k0_2;
import H0.l1_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import U3.z_2;

import android.content.Context;

import b0.o1_2;
import b0.r1_2;

import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.assistant.AnswerBlock;
import com.valririo.coursetable.ui.assistant.AnswerMarkdownKt;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import i4.a_2;
import i4.c_2;
import i4.e_2;
import Y0.q_2;

import v1.O_2;

public final class MultiScreenLambda implements e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The two constructors swap slots. Here the middle argument goes to second and the last to
     * third, while the other constructor puts its middle argument in third. Callers must therefore
     * match the slot order the chosen case reads.
     */
    public MultiScreenLambda(Object first, k0_2 second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiScreenLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                AppManagement management = (AppManagement) this.first;
                AppRelease release = (AppRelease) this.third;
                k0_2 install = (k0_2) this.second;

                // The captured k0_2 holder's value is read anew at each invoke and passed as the
                // UpdateTransfer. The fourth argument is null and the last is 8.
                ManagementScreenKt.UpdateButton(management, release, (com.valririo.coursetable.management.UpdateTransfer) install.getValue(), null, composer, changed, 8); return z_2.a;
            }
            case 1: {
                String first = (String) firstValue;
                String second = (String) secondValue;

                d.j_2 activity = (d.j_2) this.first;
                Context launchUri = (Context) this.third;
                l1_2 backPresses = (l1_2) this.second;

                // The two incoming strings become the last two arguments. The captured d.j_2
                // contributes its real field, cast to an ActivityResultLauncher, and the l1_2 is
                // cast to a State.
                CourseTableAppKt.openJwWebPage((androidx.activity.result.ActivityResultLauncher) activity.real, launchUri, (androidx.compose.runtime.State) backPresses, first, second); return z_2.a;
            }
            case 2: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                AnswerBlock.Table block = (AnswerBlock.Table)this.first;

                AssistantColors colors = (AssistantColors)this.third;
                c_2 onOpenCell = (c_2) this.second;

                AnswerMarkdownKt.answerTable(block, colors, onOpenCell, composer, changed); return z_2.a;
            }
            case 3: {
                // secondValue is only null-checked, since getClass throws on null. firstValue must
                // be a boxed Float for the unboxing below.
                secondValue.getClass();

                j4.u_2 state = (j4.u_2) this.first;
                // delta is the incoming float minus the running total in state.b. For example, 30
                // with b at 12 gives 18.
                float delta = (float) firstValue - state.b;

                r1_2 density = (r1_2) this.third;

                long pixels = density.h(density.d(delta));

                o1_2 nestedScroll = (o1_2) this.second;
                r1_2 anim = nestedScroll.a;

                // The delta is converted through density.d and density.h into a packed long. That
                // long is offered to anim.c, and the returned long is converted back through g and
                // d to a float.
                long consumed = anim.c(anim.k, pixels, 1);
                float consumedPixels = density.d(density.g(consumed));

                // Only the converted consumed amount is added, so state.b stays equal to the total
                // consumed so far. The next call's delta therefore covers only what is still
                // outstanding.
                state.b += consumedPixels;

                return z_2.a;
            }
            case 4: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                c_2 selectCategory = (c_2) this.first;
                k0_2 announcements = (k0_2) this.second;
                k0_2 motions = (k0_2) this.third;

                return OrgScreensKt.createDialogConfirmButton(selectCategory, announcements, motions, composer, changed);
            }
            case 5: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                Context requestNotificationIfAllowed = (Context) this.first;
                k0_2 loading = (k0_2) this.second;
                k0_2 setupExpanded = (k0_2) this.third;

                return ProfileScreenKt.profileCardLambda12Content(requestNotificationIfAllowed, loading, setupExpanded, composer, changed);
            }
            case 6: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                Context importText = (Context) this.first;
                a_2 importFile = (a_2) this.third;
                k0_2 addDepartmentMode = (k0_2) this.second;

                return com.valririo.coursetable.ui.tools.SnoreMeterScreenKt.micPermissionSection(importText, importFile, addDepartmentMode, composer, changed);
            }
            case 7: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                P1_2 snackbarHostState = (P1_2) this.first;
                c_2 onOpenLogin = (c_2) this.third;
                k0_2 expanded = (k0_2) this.second;

                return SettingsScreenKt.startDateConfirmButton(snackbarHostState, onOpenLogin, expanded, composer, changed);
            }
            case 8: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                PeriodTime remove = (PeriodTime) this.first;
                PeriodTime save = (PeriodTime) this.third;
                Semester periods = (Semester) this.second;

                return SettingsScreenKt.periodSpanRow(remove, save, periods, composer, changed);
            }

            default: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                // changedKey is false only when the low two bits of changed equal 2 (for example 6
                // & 3 = 2), and skipPartially is the lowest bit. The body runs only when content.P
                // returns true for these values; otherwise content.S() is called.
                boolean changedKey = (changed & 3) != 2;
                int skipPartially = changed & 1;
                K_2 content = (K_2) composer;

                if (content.P(skipPartially, changedKey)) {
                    // Remembers the callback once, then emits a layout node hosting the content
                    Object callback = content.M();

                    if (callback == H0.m_2.a) {
                        callback = new e3.e_2((k0_2) this.second, 10);
                        content.i0(callback);
                    }

                    c_2 frozenTexts = (c_2) callback;
                    q_2 areAppTextsFrozen = v1.x_2.k((q_2) this.first, frozenTexts);

                    O_2 layoutId = f0.q_2.d(Y0.b_2.b, true);

                    // The id is the hash of the long field T; it is boxed when written through
                    // t_2.E below.
                    int id = Long.hashCode(content.T);

                    y0_2 isTransitioningSourceId = content.m();

                    q_2 itemsSlotId = U1.g_2.Q(composer, areAppTextsFrozen);

                    x1.i_2.i.getClass();
                    x1.g_2 transitioningSourceIdSlotId = x1.h_2.b;

                    content.b0();

                    if (content.S) content.l(transitioningSourceIdSlotId);
                    else content.l0();

                    t_2.E(composer, x1.h_2.f, layoutId);
                    t_2.E(composer, x1.h_2.e, isTransitioningSourceId);
                    t_2.E(composer, x1.h_2.g, Integer.valueOf(id));
                    t_2.A(composer, x1.h_2.h);

                    t_2.E(composer, x1.h_2.d, itemsSlotId);

                    // The child content stored in third is cast to S0.f_2 and invoked with flags
                    // 0, not with bits derived from changed.
                    int childChanged = 0;
                    ((S0.f_2) this.third).invoke(composer, childChanged);

                    content.q(true);
                } else content.S();
                return z_2.a;
            }
        }
    }
}

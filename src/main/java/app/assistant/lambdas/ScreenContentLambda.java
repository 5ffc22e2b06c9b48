/*
 * Binds two captured values into a three-argument invoke and routes the call by kind to one of
 * fourteen branches. Twelve of the thirteen numbered cases cast firstArg and secondArg and forward
 * them, with the scope, composer and change value, to a screen function; case 3 and the default
 * branch do their work inline. Both constructors fill the same two slots and differ only in
 * parameter order, so the caller decides which object sits in which slot. Kind and slot contents
 * must agree, since each branch casts to fixed types and a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
package app.assistant.lambdas;

import Y0.q_2;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.assistant.ChatCitation;
import com.valririo.coursetable.assistant.ChatMessage;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.AppNewsBadge;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import java.util.Map;

import z0.c0_2;
import z0.d0_2;

public final class ScreenContentLambda implements i4.f_2 {

    /**
     * Values 0 to 12 select a numbered case; any other value falls to the default branch.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public ScreenContentLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Same as above, with the two captured values given in reverse order.
    public ScreenContentLambda(int kind, Object secondArg, Object firstArg, boolean swapped) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The expected type of the first invoke argument varies by kind: f0.x_2 for 2, f0.C_2 for
        // 3 and 9, i4.e_2 for 12, q_2 for the default branch, and h0.b_2 for every other case.
        switch (this.kind) {
            case 0: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                AssistantHistoryKt.groupHeader((AssistantColors) this.firstArg, (String) this.secondArg, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                // citationExcerpt takes secondArg before firstArg, so a kind 1 instance must hold
                // the ChatCitation in secondArg and the colors in firstArg.
                AssistantMessagesKt.citationExcerpt((ChatCitation) this.secondArg, (AssistantColors) this.firstArg, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.x_2 scope = (f0.x_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                ChatMessage message = (ChatMessage) this.secondArg;
                AssistantMessagesKt.messageBubbleLayout((AssistantColors) this.firstArg, message, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0.C_2 scope = (f0.C_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                // Tests bits 0 and 4 of changed: 16 yields false, while 0, 1 or 17 yield true.
                // This flag and bit 0 go to P; when P returns true the body runs, otherwise only S
                // is called.
                boolean skippingHandled = (changed & 17) != 16;
                int isSkipping = changed & 1;
                H0.K_2 composerImpl = (H0.K_2) composer;
                if (composerImpl.P(isSkipping, skippingHandled)) {
                    // If M returns the H0.m_2.a marker, a fresh a0.d_2 is built and passed to i0;
                    // any other returned object is cast and reused.
                    Object rememberedLambda = composerImpl.M();
                    Object placeholder = H0.m_2.a;
                    if (rememberedLambda == placeholder) {
                        rememberedLambda = new a0.d_2();
                        composerImpl.i0(rememberedLambda);
                    }
                    a0.d_2 scopeImpl = (a0.d_2) rememberedLambda;
                    // The reused object's list is emptied before firstArg repopulates it, so
                    // entries from an earlier invoke do not pile up before a is called with
                    // secondArg.
                    scopeImpl.a.clear();
                    ((i4.c_2) this.firstArg).invoke(scopeImpl);
                    scopeImpl.a((a0.c_2) this.secondArg, composer, 0);
                } else {
                    composerImpl.S();
                }
                return U3.z_2.a;
            }
            case 4: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                GradesScreenKt.tabRowItem((AcademicColors) this.firstArg, (H0.j0_2) this.secondArg, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                JwBackgroundRunner.State state = (JwBackgroundRunner.State) this.secondArg;
                GradesScreenKt.progressStatusItem((AcademicColors) this.firstArg, state, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                JwBackgroundRunner.State state = (JwBackgroundRunner.State) this.secondArg;
                GradesScreenKt.loginHintItem((i4.a_2) this.firstArg, state, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 7: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                GradesScreenKt.examStatusItem((U3.j_2) this.firstArg, (Map) this.secondArg, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 8: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                GradesScreenKt.searchBox((H0.k0_2) this.firstArg, (AcademicColors) this.secondArg, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f0.C_2 scope = (f0.C_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                i4.c_2 onOpenOrg = (i4.c_2) this.secondArg;
                // Cases 9, 10 and 11 return whatever their callee returns instead of kotlin Unit.
                return OrgScreensKt.orgListItemContent((Organization) this.firstArg, onOpenOrg, scope, composer, changed);
            }
            case 10: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                return ProfileScreenKt.newsRouteContent((AppNewsBadge) this.firstArg, (H0.k0_2) this.secondArg, scope, composer, changed);
            }
            case 11: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                return ProfileScreenKt.stateRowItem((H0.k0_2) this.firstArg, (H0.k0_2) this.secondArg, scope, composer, changed);
            }
            case 12: {
                // Case 12 passes secondArg as the String ahead of firstArg, followed by the i4.e_2
                // received as the first invoke argument.
                i4.e_2 content = (i4.e_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                SettingsScreenKt.textFieldDecoration((String) this.secondArg, (H0.k0_2) this.firstArg, content, composer, changed); return kotlin.Unit.INSTANCE;
            }
            default:
                // Keeps an animated copy of the state from firstArg and passes a reader of it to secondArg.
                q_2 displayBrush = (q_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                H0.K_2 composerImpl = (H0.K_2) composer;
                // The branch body runs between this Y call and the q(false) call just before the
                // return.
                composerImpl.Y(759876635);
                Object islamicColors = composerImpl.M();
                Object placeholder = H0.m_2.a;
                if (islamicColors == placeholder) {
                    // H0.t_2.p is applied to firstArg only when nothing is stored yet; later
                    // invokes reuse the stored object.
                    islamicColors = H0.t_2.p((i4.a_2) this.firstArg);
                    composerImpl.i0(islamicColors);
                }
                H0.l1_2 islamic = (H0.l1_2) islamicColors;
                Object masjid = composerImpl.M();
                if (masjid == placeholder) {
                    // Built once from field a of the value current at first run, so later changes
                    // to that value do not rebuild it. d0_2.b, d0_2.c and 8 are passed unchanged.
                    masjid = new X.d_2(
                            new e1.b_2(((e1.b_2) islamic.getValue()).a),
                            d0_2.b,
                            new e1.b_2(d0_2.c),
                            8);
                    composerImpl.i0(masjid);
                }
                X.d_2 initial = (X.d_2) masjid;
                U3.z_2 unit = U3.z_2.a;
                boolean keyChanged = composerImpl.j(initial);
                Object generationCurrent = composerImpl.M();
                // The c0_2 object is rebuilt whenever j reports a change for initial or nothing is
                // stored yet, and is then handed to H0.t_2.f together with Unit.
                if (keyChanged || generationCurrent == placeholder) {
                    generationCurrent = new c0_2(islamic, initial, null);
                    composerImpl.i0(generationCurrent);
                }
                H0.t_2.f(composerImpl, (i4.e_2) generationCurrent, unit);
                X.n_2 colors = initial.c;
                boolean leftMargin = composerImpl.h(colors);
                Object animating = composerImpl.M();
                // The E0.c1_2 over initial.c is likewise rebuilt when h reports a change or
                // nothing is stored; it is the i4.a_2 handed to secondArg.
                if (leftMargin || animating == placeholder) {
                    animating = new E0.c1_2(28, colors);
                    composerImpl.i0(animating);
                }
                i4.a_2 displayColors = (i4.a_2) animating;
                // secondArg's result is cast to q_2 and becomes the return value of invoke.
                q_2 accumulator = (q_2) ((i4.c_2) this.secondArg).invoke(displayColors);
                composerImpl.q(false);
                return accumulator;
        }
    }
}

/*
 * Zero-argument callback that bundles fourteen actions behind one class; kind selects the action,
 * and target, firstArg and secondArg are captured at construction. Some cases do layout work
 * inline, such as the sticky-item list assembly and the draining of a request queue. The app-level
 * cases only cast their values and return what a screen helper returns. The two convenience
 * constructors fix kind 1 and kind 6 and decide which argument goes into which slot.
 */
package app.ui.compose;

import E0.N1_2;
import E0.q6_2;

import android.content.Context;

import app.assistant.lambdas.AnswerRunHolder;

import b0.d2_2;

import com.valririo.coursetable.assistant.ChatMessage;
import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.jw.JwClassOption;
import com.valririo.coursetable.jw.JwClassSchedule;
import com.valririo.coursetable.management.AppAnnouncement;
import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.assistant.AnswerMarkdownKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import java.util.List;
import java.util.NoSuchElementException;

import o0.H0_2;

import y1.U0_2;

public final class MultiCaseFunction implements i4.a_2 {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction(Object target, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public MultiCaseFunction(H0.K_2 target, L0.a_2 firstArg, K0.h_2 secondArg, H0.d0_2 flags) {
        this(target, firstArg, secondArg, 1);
    }

    public MultiCaseFunction(HandbookChat target, H0.k0_2 secondArg, H0.k0_2 firstArg) {
        // The parameters are swapped into the slots so that case 6 hands openHistory the
        // constructor's second and third arguments in their original order.
        this(target, firstArg, secondArg, 6);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                q6_2 state = (q6_2) target;
                // Only when state.b() is true: StateReleaseSuspend is handed to u4.z_2.q on the
                // firstArg scope so that state.a() runs later, and secondArg is then set to false;
                // otherwise nothing happens.
                if (state.b()) {
                    u4.z_2.q((u4.x_2) firstArg, null, new StateReleaseSuspend(state, null), 3);
                    ((H0.k0_2) secondArg).setValue(Boolean.FALSE);
                }

                return U3.z_2.a;
            }
            case 1: {
                L0.a_2 newNode = (L0.a_2) firstArg;
                K0.h_2 invalidateNode = (K0.h_2) secondArg;
                H0.K_2 oldNode = (H0.K_2) target;
                L0.b_2 applier = oldNode.M;
                L0.a_2 previousNode = applier.b;

                // Each field swapped below is saved first and put back in a finally block,
                // innermost first, so applier and oldNode get their earlier values back however
                // the body exits.
                try {
                    applier.b = newNode;

                    K0.h_2 previousInvalidateNode = oldNode.G;
                    int[] previousIntArrays = oldNode.o;
                    U.A_2 previousNodes = oldNode.v;
                    oldNode.o = null;
                    oldNode.v = null;

                    try {
                        oldNode.G = invalidateNode;
                        boolean wasApplyingObservers = applier.e;

                        try {
                            applier.e = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            applier.e = wasApplyingObservers;
                        }
                    } finally {
                        oldNode.G = previousInvalidateNode;
                        oldNode.o = previousIntArrays;
                        oldNode.v = previousNodes;
                    }
                } finally {
                    applier.b = previousNode;
                }
            }
            case 2: {
                K0.l_2 measureScope = (K0.l_2) firstArg;
                K0.b_2 sticky = (K0.b_2) target;
                // When there is a sticky item, the scope is first shifted by the gap between c for
                // that item and the current offset t; for example, c giving 120 with t at 100
                // passes 20 to a().
                if (sticky != null) {
                    int d = measureScope.c(sticky) - measureScope.t;
                    measureScope.a(d);
                }

                int scrollOffset = measureScope.t;
                List visibleItems = Q3.a_2.e(measureScope, null, scrollOffset, null);
                // When B0 yields null, headerKey stays null and j is queried with null.
                X0.c_2 visibleHeader = (X0.c_2) V3.n_2.B0(visibleItems);

                Integer headerKey = visibleHeader == null ? null : visibleHeader.c;
                L0.K_2 itemsList = (L0.K_2) secondArg;
                List<X0.c_2> keyedItems = itemsList.j(headerKey);
                // When a key exists and items came back, the first keyed item is replaced by a
                // copy with the same index and placeable but headerKey as its key, and that copy
                // is rejoined in front of the remainder from V3.n_2.s0(1, ...).
                if (headerKey != null && !keyedItems.isEmpty()) {
                    X0.c_2 firstItem = (X0.c_2) V3.n_2.u0(keyedItems);
                    List<X0.c_2> remainingItems = V3.n_2.s0(1, keyedItems);
                    int itemIndex = firstItem.a;
                    D0.m_2 placeable = firstItem.b;
                    firstItem.getClass();
                    X0.c_2 headerItem = new X0.c_2(itemIndex, placeable, headerKey);
                    keyedItems = V3.n_2.D0(
                            U1.g_2.N(headerItem),
                            remainingItems
                    );
                }

                // The result puts the visible items before the keyed items and uses itemsList.f()
                // as its second value.
                return new X0.a_2(
                        V3.n_2.D0(visibleItems, keyedItems),
                        itemsList.f()
                );
            }
            case 3: {
                // Cases 3 to 6 and 8 to 11 only cast the captured values and return what the named
                // screen helper returns.
                AppRelease release = (AppRelease) firstArg;
                H0.k0_2 dismissed = (H0.k0_2) secondArg;
                return ManagementScreenKt.onReleaseAction((AppManagement) target, release, dismissed);
            }
            case 4: {
                AppAnnouncement announcement = (AppAnnouncement) firstArg;
                H0.k0_2 dismissed = (H0.k0_2) secondArg;
                return ManagementScreenKt.onAnnouncementAction((AppManagement) target, announcement, dismissed);
            }
            case 5: {
                ChatMessage message = (ChatMessage) target;
                y1.h0_2 clipboard = (y1.h0_2) firstArg;
                H0.k0_2 justCopied = (H0.k0_2) secondArg;
                return AssistantMessagesKt.onCopyMessage(message, clipboard, justCopied);
            }
            case 6: {
                HandbookChat chat = (HandbookChat) target;
                H0.k0_2 prompt = (H0.k0_2) firstArg;
                H0.k0_2 sending = (H0.k0_2) secondArg;
                return AssistantScreenKt.openHistory(chat, sending, prompt);
            }
            case 7: {
                b0.j_2 nodeCoordinator = (b0.j_2) target;
                b0.a_2 requests = nodeCoordinator.B;
                U3.z_2 result = U3.z_2.a;

                // Works through the request vector from its last entry: each request's rect
                // provider is invoked, and the request is resumed with result when the rect is
                // null or N0 returns true. The first request that fails this check ends the loop
                // and stays queued.
                while (true) {
                    I0.e_2 vector = requests.a;
                    if (vector.k == 0) {
                        break;
                    }

                    int index = vector.k;
                    if (index == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    Object rect = ((b0.g_2) vector.b[index - 1]).a.invoke();
                    // For example, with three queued requests whose last rect is null, that
                    // request is resumed at once and the loop moves on to the second.
                    boolean shouldResume = rect == null
                            || b0.j_2.N0(nodeCoordinator, (e1.c_2) rect, 0L, 0L, 3);
                    if (!shouldResume) {
                        break;
                    }

                    I0.e_2 resumeVector = requests.a;
                    ((b0.g_2) resumeVector.k(resumeVector.k - 1)).b.resumeWith(result);
                }

                // When flag C is set, the rect from A is checked the same way, and C is cleared
                // once N0 reports true for it.
                if (nodeCoordinator.C) {
                    e1.c_2 request = (e1.c_2) nodeCoordinator.A.invoke();
                    boolean ancestorsNotAttached =
                            request != null && b0.j_2.N0(nodeCoordinator, request, 0L, 0L, 3);
                    if (ancestorsNotAttached) {
                        nodeCoordinator.C = false;
                    }
                }

                b0.d_2 parent = (b0.d_2) secondArg;
                // Finally, the L0 offset against the secondArg parent is written into field e of
                // firstArg, and the same result value is returned.
                float offset = b0.j_2.L0(nodeCoordinator, parent, 0L);
                d2_2 lastValue = (d2_2) firstArg;
                lastValue.e = offset;
                return result;
            }
            case 8: {
                d1.k itemScope = (d1.k) target;
                i4.c_2 onInsert = (i4.c_2) firstArg;
                JwClassSchedule imported = (JwClassSchedule) secondArg;
                return ClassTimetableImportKt.onImportSchedule(itemScope, onInsert, imported);
            }
            case 9: {
                i4.c_2 onTimelineSelected = (i4.c_2) target;
                JwClassOption option = (JwClassOption) firstArg;
                H0.k0_2 selected = (H0.k0_2) secondArg;
                return ClassTimetableImportKt.onSelectClassOption(onTimelineSelected, option, selected);
            }
            case 10: {
                Context context = (Context) target;
                String openId = (String) firstArg;
                H0.k0_2 opened = (H0.k0_2) secondArg;
                return JwDiagnosticsPanelKt.onDiagnosticsAction(context, openId, opened);
            }
            case 11: {
                N1_2 state = (N1_2) target;
                i4.c_2 kick = (i4.c_2) firstArg;
                H0.k0_2 showBoard = (H0.k0_2) secondArg;
                return SettingsScreenKt.onSettingsAction(state, kick, showBoard);
            }
            case 12: {
                l0.j_2 modifierNode = (l0.j_2) target;
                x1.n0_2 layoutCoordinates = (x1.n0_2) firstArg;
                C1.b_2 bringCoordinates = (C1.b_2) secondArg;
                // A null rect from L0 ends the case early and returns null.
                e1.c_2 rect = l0.j_2.L0(modifierNode, layoutCoordinates, bringCoordinates);
                if (rect == null) {
                    return null;
                }

                b0.j_2 requesterNode = modifierNode.w;
                if (U1.m_2.a(requesterNode.D, b0.k.a)) {
                    e0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                // flips the sign of both packed float components of the offset
                return rect.j(
                        requesterNode.P0(rect, requesterNode.M0(), 0L)
                                ^ 0x8000000080000000L
                );
            }
            default: {
                H0_2 input = (H0_2) target;
                U0_2 clipboard = (U0_2) secondArg;
                // firstArg.a is handled by its type: an I1.l_2 sends its text a to the clipboard
                // owner, an I1.k with a non-null holder goes to AnswerMarkdownKt.onLinkClick, and
                // anything else only returns U3.z_2.a.
                I1.m_2 result = (I1.m_2) ((I1.e_2) firstArg).a;
                // getClass() throws NullPointerException when target is null, before any other
                // work is done.
                input.getClass();
                if (result instanceof I1.l_2) {
                    ((I1.l_2) result).getClass();

                    // The clipboard write is wrapped so that an IllegalArgumentException still
                    // lets the callback return normally.
                    try {
                        String text = ((I1.l_2) result).a;
                        y1.Y_2 owner = (y1.Y_2) clipboard;
                        owner.a(text);
                    } catch (IllegalArgumentException ignored) {
                        // Ignore illegal arguments.
                    }
                } else if (result instanceof I1.k) {
                    AnswerRunHolder holder = ((I1.k) result).c;
                    if (holder != null) {
                        // The holder's run, callback, content and host are passed on together with
                        // the original result.
                        I1.d_2 measureLayout = holder.content;
                        AnswerMarkdownKt.onLinkClick(
                                holder.run,
                                holder.callback,
                                measureLayout,
                                holder.host,
                                result
                        );
                    }
                }

                return U3.z_2.a;
            }
        }
    }
}

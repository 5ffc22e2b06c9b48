package com.valririo.coursetable.ui.profile;

import A.A_2;
import E0.R0_2;
import E0.W5_2;
import E0.X0_2;
import E0.g4_2;
import E0.l4_2;
import E0.m0_2;
import E0.s6_2;

import H0.m1_2;
import H0.m_2;
import H0.t_2;
import H0.y0_2;

import M1.k;

import U1.g_2;

import Y0.b_2;

import app.coursetable.actions.CacheScreenFunction;
import app.coursetable.actions.ListContentLambda;
import app.coursetable.actions.StateActionLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwField;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.ProfileHomeKt;

import content.TagListLambda;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.U_2;
import f0.p0_2;

import f1.C_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.e_2;

import x1.f_2;
import x1.h_2;

public abstract class ProfileScreenKt {

    private static final Unit ProfileCard$lambda$9(List list, boolean needsLogin, Function0 onLogin, boolean refreshing,
            C_2 fallbackAvatar, JwProfile profile, MutableState avatarState, MutableState pickerState, String title,
            JwCache cache, boolean hasError, JwBackgroundRunner.State state, Function0 onRefresh,
            f0.C_2 HeroCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(HeroCard, "$this$HeroCard");
        // With changed & 0x11 == 16, the receiver slot is unchanged and the force bit is clear, so
        // P may skip the whole card body.
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Y0.n_2 companion = Y0.n_2.a;
            float padding = 20;
            float gap = 14;
            Modifier cardPadding = p0_2.t(companion, padding, padding, padding, gap);
            f0.e_2 top = f0.k.c;
            Y0.g_2 start = b_2.u;
            B_2 columnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materialized = g_2.Q(composerImpl, cardPadding);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            // Every layout node below follows the same order: start the reusable node, create it
            // on insert or reuse it otherwise, then set measure policy, local map and key hash,
            // and the modifier last. Each node is closed by end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, keyHashValue);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materialized);

            // Header row: avatar, name and student id
            Y0.h_2 centerVertically = b_2.s;
            f0.g_2 rowStart = f0.k.a;
            E0_2 headerRowPolicy = D0_2.a(rowStart, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            y0_2 headerLocalMap = composerImpl.m();
            Modifier headerModifier = g_2.Q(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, headerRowPolicy);
            t_2.E(composerImpl, setLocalMap, headerLocalMap);
            A_2.v(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, headerModifier);
            // When avatarState yields null, the caller-supplied fallbackAvatar is shown instead.
            C_2 avatar = ProfileCard$lambda$2(avatarState);
            if (avatar == null) {
                avatar = fallbackAvatar;
            }
            // A null profile and a null name both end up as "", so Avatar always gets a non-null
            // name.
            String name;
            if (profile != null) {
                name = profile.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            // The pickerState action is built only when the slot holds m_2.a and is then stored.
            // Later recompositions pass the same instance to Avatar.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == m_2.a) {
                rememberedValue = new StateActionLambda(pickerState, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Avatar(avatar, name, (Function0) rememberedValue, composerImpl, 384, 0);
            p0_2.e(composerImpl, I0_2.p(companion, 16));
            Modifier weighted = f0.F0_2.a(1.0F);
            B_2 textColumnPolicy = f0.z_2.a(f0.k.g(2), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            y0_2 textLocalMap = composerImpl.m();
            Modifier textModifier = g_2.Q(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, textColumnPolicy);
            t_2.E(composerImpl, setLocalMap, textLocalMap);
            A_2.v(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, textModifier);
            TextStyle titleStyle = l4_2.o(composerImpl).f;
            W5_2.b(title, null, l4_2.n(composerImpl).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 0, 24960, 110586);
            // Null and blank ids both collapse to the same fallback text. Blank is turned into
            // null first so that the second null check catches it.
            String studentId = profile != null ? profile.getStudentId() : null;
            if (studentId == null) {
                studentId = "\u767b\u5f55\u540e\u67e5\u770b\u6210\u7ee9\u3001\u8003\u8bd5\u548c\u4e2a\u4eba\u4fe1\u606f";
            }
            if (StringsKt.isBlank(studentId)) {
                studentId = null;
            }
            if (studentId == null) {
                studentId = "\u767b\u5f55\u540e\u67e5\u770b\u6210\u7ee9\u3001\u8003\u8bd5\u548c\u4e2a\u4eba\u4fe1\u606f";
            }
            TextStyle idStyle = l4_2.o(composerImpl).k;
            W5_2.b(studentId, null, l4_2.n(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle,
                    composerImpl, 0, 0, 131066);
            // The first end(true) closes the text column and the second closes the header row, in
            // reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);

            // Identity tags
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(1117498184);
            } else {
                composerImpl.startReplaceGroup(1144403332);
                p0_2.e(composerImpl, I0_2.d(companion, gap));
                float tagSpacing = 6;
                f0.d_2.a(null, f0.k.g(tagSpacing), f0.k.g(tagSpacing), null, 0, 0,
                        S0.l_2.d(-1493030982, new TagListLambda(3, list), composerImpl), composerImpl, 1573296, 57);
            }
            composerImpl.end(false);
            p0_2.e(composerImpl, I0_2.d(companion, gap));
            l4_2.e(null, 0.0F, l4_2.n(composerImpl).B, composerImpl, 0, 3);
            float statusGap = 10;
            p0_2.e(composerImpl, I0_2.d(companion, statusGap));

            // Sync status row: status dot, status text and refresh action
            E0_2 statusRowPolicy = D0_2.a(rowStart, centerVertically, composerImpl, 48);
            int statusKeyHash = Long.hashCode(composerImpl.T);
            y0_2 statusLocalMap = composerImpl.m();
            Modifier statusModifier = g_2.Q(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, statusRowPolicy);
            t_2.E(composerImpl, setLocalMap, statusLocalMap);
            A_2.v(statusKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, statusModifier);
            // The label is computed against the clock at composition time, so it only moves
            // forward when this lambda recomposes.
            String syncedAtLabel = ProfileHomeKt.syncedAtLabel(cache.getUpdatedAtEpochMs(), System.currentTimeMillis());
            Modifier dot = I0_2.l(companion, 7);
            long dotColor;
            // Dot colour priority: refreshing first, then hasError, then a non-blank sync label,
            // and otherwise the A_3 colour.
            if (refreshing) {
                composerImpl.startReplaceGroup(1688077862);
                dotColor = l4_2.n(composerImpl).a;
                composerImpl.end(false);
            } else if (hasError) {
                composerImpl.startReplaceGroup(1688080292);
                dotColor = l4_2.n(composerImpl).w;
                composerImpl.end(false);
            } else if (!StringsKt.isBlank(syncedAtLabel)) {
                composerImpl.startReplaceGroup(1688083080);
                dotColor = l4_2.n(composerImpl).f;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1688085510);
                dotColor = l4_2.n(composerImpl).A_3;
                composerImpl.end(false);
            }
            f0.q_2.a(Z.z_2.c(dot, dotColor, e_2.a), composerImpl, 0);
            float smallGap = 8;
            p0_2.e(composerImpl, I0_2.p(companion, smallGap));
            // Text priority: a non-blank refresh status while refreshing, then a non-blank
            // cache.getLastError(), then the sync label with a prefix, then the fixed message.
            // This follows the cache error rather than hasError, which only drives the colours.
            String statusText = refreshing && !StringsKt.isBlank(state.getStatus()) ? state.getStatus()
                    : !StringsKt.isBlank(cache.getLastError()) ? cache.getLastError()
                    : !StringsKt.isBlank(syncedAtLabel) ? "\u5df2\u540c\u6b65 \u00b7 ".concat(syncedAtLabel)
                    : "\u8fd8\u6ca1\u6709\u8bfb\u53d6\u5230\u6559\u52a1\u6570\u636e";
            TextStyle statusStyle = l4_2.o(composerImpl).n;
            long statusColor;
            // Both branches open a group with their own key, and one shared end(false) closes
            // whichever was opened.
            if (hasError) {
                composerImpl.startReplaceGroup(1688108452);
                statusColor = l4_2.n(composerImpl).w;
            } else {
                composerImpl.startReplaceGroup(1688109647);
                statusColor = l4_2.n(composerImpl).s;
            }
            composerImpl.end(false);
            W5_2.b(statusText, f0.F0_2.a(1.0F), statusColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, statusStyle,
                    composerImpl, 0, 24960, 110584);
            // The refresh pill is shown only when login is not needed. The login button below is
            // shown only when it is needed, so never both at once.
            if (needsLogin) {
                composerImpl.startReplaceGroup(763018051);
            } else {
                composerImpl.startReplaceGroup(792052279);
                p0_2.e(composerImpl, I0_2.p(companion, smallGap));
                RefreshPill(refreshing, onRefresh, composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the status row. The outer column stays open until the final end(true).
            composerImpl.end(true);
            if (needsLogin) {
                composerImpl.startReplaceGroup(1146774553);
                p0_2.e(composerImpl, I0_2.d(companion, 12));
                l4_2.a(onLogin, I0_2.a, false, null, null, null, null, null,
                        S0.l_2.d(1354392248, new CacheScreenFunction(cache, 2), composerImpl), composerImpl,
                        805306416, 508);
            } else {
                // Key 1117498184 marks the "nothing emitted" branch in the tag, login and
                // refreshing groups alike.
                composerImpl.startReplaceGroup(1117498184);
            }
            composerImpl.end(false);
            // While refreshing, a statusGap spacer and g4_2.c are added at the bottom of the card.
            if (refreshing) {
                composerImpl.startReplaceGroup(1147109694);
                p0_2.e(composerImpl, I0_2.d(companion, statusGap));
                g4_2.c(I0_2.a, 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
            } else {
                composerImpl.startReplaceGroup(1117498184);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileCard$lambda$9$0$0$0$0(MutableState mutableState) {
        ProfileCard$lambda$6(mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * One IdentityTag per string, in list order. Duplicate strings produce duplicate tags.
     */
    private static final Unit ProfileCard$lambda$9$0$1(List list, U_2 FlowRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                IdentityTag((String) iterator.next(), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The login button label comes straight from cache.getLoginEntryLabel().
     */
    private static final Unit ProfileCard$lambda$9$0$3(JwCache cache, f0.F0_2 Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            W5_2.b(cache.getLoginEntryLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty list shows a fixed hint. Otherwise the rows go into a single EntryGroup.
     */
    private static final void ProfileFieldsCard(List<JwField> list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394399701);
        // Dirty bits for the list slot: if the caller left bits 1-2 clear, changedInstance sets 4
        // (changed) or 2 (same). With changed = 0 and the same list, dirty is 2, so (dirty & 3) ==
        // 2 and the body is skipped unless the low force bit is set.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(list) ? 4 : 2) | changed : changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(362269226);
                EmptyHint("\u8fd9\u4e00\u9879\u6682\u65f6\u6ca1\u6709\u6570\u636e\u3002\u5148\u5728\u300c\u5bfc\u5165\u300d\u9875\u767b\u5f55\u6559\u52a1\u7cfb\u7edf\uff0c\u518d\u56de\u300c\u6211\u7684\u300d\u5237\u65b0\u3002",
                        composerImpl, 6);
                composerImpl.end(false);
                // The empty path ends the restart group and returns here, so the endRestartGroup
                // at the bottom is never reached twice. Each path closes the group exactly once.
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListContentLambda(list, changed, 1);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed so the non-empty path still has its own
            // group key next to the empty-list branch.
            composerImpl.startReplaceGroup(321362711);
            composerImpl.end(false);
            EntryGroup(S0.l_2.d(-1363308955, new R0_2(12, list), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(list, changed, 2);
        }
    }

    private static final Unit ProfileFieldsCard$lambda$0(List list, int changed, Composer composer, int ignored) {
        // Re-entry from the restart scope sets the low bit of changed, which the body reads as
        // forced.
        ProfileFieldsCard(list, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit ProfileFieldsCard$lambda$1(List list, Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items wrap the
                // counter. That path calls g_2.f0 and then throw null, which raises a
                // NullPointerException, so it never falls through.
                if (index < 0) {
                    g_2.f0();
                    throw null;
                }
                JwField field = (JwField) item;
                // Divider between rows, not before the first one
                if (index > 0) {
                    composerImpl.startReplaceGroup(1901896589);
                    GroupDivider(false, composerImpl, 0, 1);
                } else {
                    composerImpl.startReplaceGroup(-1211821085);
                }
                composerImpl.end(false);
                Y0.n_2 companion = Y0.n_2.a;
                H_2 fillMaxWidth = I0_2.a;
                float rowPadding = 12;
                Modifier padded = p0_2.r(fillMaxWidth, 16, rowPadding);
                Y0.h_2 rowAlignment = b_2.r;
                E0_2 rowPolicy = D0_2.a(f0.k.a, rowAlignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.T);
                y0_2 localMap = composerImpl.m();
                Modifier materialized = g_2.Q(composerImpl, padded);
                x1.i_2.i.getClass();
                x1.g_2 nodeFactory = h_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                t_2.E(composerImpl, h_2.f, rowPolicy);
                t_2.E(composerImpl, h_2.e, localMap);
                Integer keyHashValue = keyHash;
                t_2.E(composerImpl, h_2.g, keyHashValue);
                t_2.A(composerImpl, h_2.h);
                t_2.E(composerImpl, h_2.d, materialized);
                String label = field.getLabel();
                m1_2 localTypography = s6_2.a;
                TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).k;
                long labelColor = ((ColorScheme) composerImpl.consume(m0_2.a)).s;
                // Labels get a fixed width of 96 so that values line up in a column. The value
                // takes the remaining width.
                W5_2.b(label, I0_2.p(companion, 96), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 48, 0, 131064);
                p0_2.e(composerImpl, I0_2.p(companion, rowPadding));
                String value = field.getValue();
                TextStyle valueStyle = ((Typography) composerImpl.consume(localTypography)).k;
                // The weight handed to f0.l0_2 below is the constant 1.0F, so this check always
                // passes.
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                W5_2.b(value, new f0.l0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composerImpl, 0, 0, 131068);
                composerImpl.end(true);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileFieldsCard$lambda$2(List list, int changed, Composer composer, int ignored) {
        ProfileFieldsCard(list, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Back action followed by an optional title, in one row.
     */
    public static final void ProfileHeader(String title, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1706658384);
        // Title uses the mask 6 and onBack the mask 0x30. Each gets 4/32 when it changed and 2/16
        // when it did not, unless the caller already supplied those bits.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot. If both are unchanged, dirty &
        // 0x13 is 0x12 (18), so the body is skipped unless forced.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = p0_2.u(I0_2.a, 4, 2, 12, 0.0F, 8);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materialized = g_2.Q(composerImpl, padded);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer keyHashValue = keyHash;
            t_2.E(composerImpl, h_2.g, keyHashValue);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materialized);
            l4_2.f(onBack, null, false, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_866797902$app_release(), composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // A blank title emits only the empty group, leaving just the back action.
            if (!StringsKt.isBlank(title)) {
                composerImpl.startReplaceGroup(2060229693);
                TextStyle titleStyle = ((Typography) composerImpl.consume(s6_2.a)).h;
                W5_2.b(title, null, 0L, 0L, k.m, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl,
                        dirty & 0xe | 0x180000, 24960, 110526);
            } else {
                composerImpl.startReplaceGroup(2019669262);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A block is attached only when endRestartGroup returns a scope. It keeps the original
        // changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new X0_2(changed, 11, title, onBack);
        }
    }

    private static final Unit ProfileHeader$lambda$1(String title, Function0 onBack, int changed, Composer composer,
            int ignored) {
        ProfileHeader(title, onBack, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}

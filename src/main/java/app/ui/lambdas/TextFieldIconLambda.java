/*
 * Emits a leading icon, a label row and a trailing icon inside one layout node, all through the
 * Composer it is invoked with. The outer node uses a remembered IconRowMeasurePolicy and a
 * modifier built from iconSize and textStyle. The label row nests a second node around
 * textContent. Both icons animate with specs fetched from MotionSchemes once per call, and each
 * icon's content is an IconColorLambda built from labelColor or iconColor.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldIconLambda implements Function2 {

    public final float iconSize;

    public final f0.y0_2 textStyle;

    public final long labelColor;

    public final Function2 textContent;

    public final long iconColor;

    public TextFieldIconLambda(float iconSize, f0.y0_2 paddingValues, long labelColor, Function2 textContent, long iconColor) {
        this.iconSize = iconSize;
        this.textStyle = paddingValues;
        this.labelColor = labelColor;
        this.textContent = textContent;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        H0.K_2 composerImpl = (H0.K_2) composer;
        // For example, num 2 gives P the pair (0, false) and num 3 gives (1, true). When P returns
        // false, nothing is emitted and S() is called instead.
        if (composerImpl.P(1 & num, (num & 3) != 2)) {
            // The four specs are fetched once and shared by both icons, which receive the same
            // objects.
            X.c0_2 slowEffects = MotionSchemes.motionSpec(G0.w_2.SlowEffects, composer);
            X.c0_2 fastEffects = MotionSchemes.motionSpec(G0.w_2.FastEffects, composer);
            X.c0_2 fastSpatial = MotionSchemes.motionSpec(G0.w_2.FastSpatial, composer);
            X.c0_2 defaultEffects = MotionSchemes.motionSpec(G0.w_2.DefaultEffects, composer);
            Y0.n_2 modifier = Y0.n_2.a;
            Y0.q_2 paddedModifier = f0.p0_2.p(f0.I0_2.b(0.0f, this.iconSize, 1), this.textStyle);
            Object objM = composerImpl.M();
            // The measure policy is created only when the slot from M() equals H0.m_2.a, and is
            // then stored with i0 so that later calls reuse it.
            if (objM == H0.m_2.a) {
                objM = new IconRowMeasurePolicy();
                composerImpl.i0(objM);
            }
            IconRowMeasurePolicy wrapper = (IconRowMeasurePolicy) objM;
            int keyHash = H0.t_2.r(composer);
            H0.y0_2 localMap = composerImpl.m();
            Y0.q_2 materialized = U1.g_2.Q(composer, paddedModifier);
            x1.i_2.i.getClass();
            x1.g_2 factory = x1.h_2.b;
            // Node setup runs in this order: b0, then l(factory) when S is true or l0 otherwise,
            // then the policy, local map, key hash and modifier setters. The matching q(true)
            // further down closes the node, so the two must stay paired.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            x1.f_2 policySetter = x1.h_2.f;
            H0.t_2.E(composer, policySetter, wrapper);
            x1.f_2 localMapSetter = x1.h_2.e;
            H0.t_2.E(composer, localMapSetter, localMap);
            x1.f_2 keyHashSetter = x1.h_2.g;
            // The key hash setter runs only when S is true or when the value read from M() differs
            // from keyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                A.A_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            x1.f_2 modifierSetter = x1.h_2.d;
            H0.t_2.E(composer, modifierSetter, materialized);
            Y0.q_2 leadingModifier = v1.x_2.j(modifier, "leadingIcon");
            Y0.g_2 leadingAlignment = Y0.b_2.u;
            // The leading icon's content is an IconColorLambda with labelColor. The trailing call
            // below uses iconColor and otherwise differs only in its tag, its alignment and its
            // key.
            W.I_2.c(false, leadingModifier, W.Y_2.a(fastSpatial, leadingAlignment, 12).a(W.Y_2.c(slowEffects, 2)), W.Y_2.e(defaultEffects, leadingAlignment, 12).a(W.Y_2.d(fastEffects, 2)), null, S0.l_2.d(687705959, new IconColorLambda(this.labelColor, 1), composer), composer, 196656, 16);
            Y0.q_2 labelModifier = f0.p0_2.s(v1.x_2.j(modifier, "label"), Chips.labelPadding, 0.0f, 2);
            f0.E0_2 rowPolicy = f0.D0_2.a(f0.k.a, Y0.b_2.s, composer, 54);
            int keyHash2 = H0.t_2.r(composer);
            H0.y0_2 localMap2 = composerImpl.m();
            Y0.q_2 materialized2 = U1.g_2.Q(composer, labelModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            H0.t_2.E(composer, policySetter, rowPolicy);
            H0.t_2.E(composer, localMapSetter, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash2))) {
                A.A_2.u(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            H0.t_2.E(composer, modifierSetter, materialized2);
            Integer noChanges = 0;
            // textContent runs inside the inner label node with 0 as its flag argument. The
            // q(true) right after it closes that node before the trailing icon is emitted into the
            // outer one.
            this.textContent.invoke(composer, noChanges);
            composerImpl.q(true);
            Y0.q_2 trailingModifier = v1.x_2.j(modifier, "trailingIcon");
            Y0.g_2 trailingAlignment = Y0.b_2.w;
            W.I_2.c(false, trailingModifier, W.Y_2.a(fastSpatial, trailingAlignment, 12).a(W.Y_2.c(slowEffects, 2)), W.Y_2.e(defaultEffects, trailingAlignment, 12).a(W.Y_2.d(fastEffects, 2)), null, S0.l_2.d(1905252304, new IconColorLambda(this.iconColor, 2), composer), composer, 196656, 16);
            // Closes the outer node that was opened before the leading icon.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

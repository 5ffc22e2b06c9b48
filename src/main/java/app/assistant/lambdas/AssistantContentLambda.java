/*
 * A three-argument composable function with two behaviours chosen by kind. Kind 0 casts the four
 * stored objects to a chat, a state and two mutable states, then renders the dropdown menu content
 * in the scope passed in. Every other kind treats the first argument as a Modifier and returns it
 * extended with a cursor-drawing block. When drawing is not wanted it returns Y0.n_2.a instead,
 * and it keeps its helper objects in the composer between calls.
 */
package app.assistant.lambdas;

import H0.Composer;
import H0.ComposerImpl;
import H0.k0_2;

import I1.O_2;

import N1.z_2;

import Y0.Modifier;

import c1.i_2;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

import f1.T_2;

import o0.b0_2;
import o0.n0_2;

import y1.D0_2;
import y1.p0_2;

public final class AssistantContentLambda implements i4.Function3 {
    /**
     * The stored values have no types until invoke casts them, so the caller must pass the types
     * the chosen kind expects. Otherwise invoke throws ClassCastException.
     */
    public final int kind;
    public final Object subject;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object extra;

    public AssistantContentLambda(Object subject, Object primaryState, Object secondaryState, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override // i4.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.C_2 scope = (f0.C_2) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AssistantScreenKt.dropdownMenuContent((HandbookChat) this.subject, (androidx.compose.runtime.State) this.primaryState, (androidx.compose.runtime.MutableState) this.secondaryState, (androidx.compose.runtime.MutableState) this.extra, scope, composer, intValue); return kotlin.Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) arg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.Y(-84507373);
                boolean booleanValue = ((Boolean) composerImpl.a(p0_2.x)).booleanValue();
                boolean valueChanged = composerImpl.i(booleanValue);
                Object remembered = composerImpl.M();
                Object empty = H0.m_2.a;
                // The x0.l_2 object is rebuilt only when composerImpl.i returns true for the
                // boolean read from p0_2.x, or when the slot read by M() holds H0.m_2.a. The new
                // object is then stored with i0.
                if (valueChanged || remembered == empty) {
                    remembered = new x0.l_2(booleanValue);
                    composerImpl.i0(remembered);
                }
                x0.l_2 cursorAnimation = (x0.l_2) remembered;
                T_2 brush = (T_2) this.subject;
                // A brush whose a field equals 16 turns drawing off, even when every other
                // condition holds.
                boolean brushSpecified = brush.a != 16;
                b0_2 fieldState;
                z_2 value;
                Modifier result;
                // The && chain assigns fieldState and value only as far as evaluation gets. Both
                // are read only inside this branch, where all four conditions have passed and both
                // are set.
                if (((Boolean) ((D0_2) composerImpl.a(p0_2.u)).a.getValue()).booleanValue()
                        && (fieldState = (b0_2) this.primaryState).b()
                        && O_2.c((value = (z_2) this.secondaryState).b) && brushSpecified) {
                    composerImpl.Y(-707487962);
                    O_2 selection = new O_2(value.b);
                    boolean animationChanged = composerImpl.j(cursorAnimation);
                    Object effect = composerImpl.M();
                    if (animationChanged || effect == empty) {
                        effect = new n0_2(cursorAnimation, null);
                        composerImpl.i0(effect);
                    }
                    i4.Function2 function2 = (i4.Function2) effect;
                    H0.t_2.g(value.a, selection, function2, composerImpl);
                    boolean animationChanged2 = composerImpl.j(cursorAnimation);
                    N1.r_2 offsetMapping = (N1.r_2) this.extra;
                    // The non-short-circuit | runs every composer comparison on each pass. The
                    // drawing block is rebuilt if any of its five captured inputs reports a
                    // change.
                    boolean inputsChanged = composerImpl.j(offsetMapping) | animationChanged2 | composerImpl.h(value) | composerImpl.j(fieldState) | composerImpl.h(brush);
                    Object drawBlock = composerImpl.M();
                    if (inputsChanged || drawBlock == empty) {
                        HandbookEffectLambda drawLambda = new HandbookEffectLambda(cursorAnimation, offsetMapping, value, fieldState, brush);
                        composerImpl.i0(drawLambda);
                        drawBlock = drawLambda;
                    }
                    result = i_2.e(modifier, (i4.Function1) drawBlock);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-705473241);
                    composerImpl.q(false);
                    result = Y0.n_2.a;
                }
                // On every path q(false) is called exactly as many times as Y, and any early
                // return added here must keep that count equal.
                composerImpl.q(false);
                return result;
        }
    }
}

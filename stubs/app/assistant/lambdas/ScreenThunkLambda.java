package app.assistant.lambdas;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged zero-argument lambda class over a callback and a state, under the name the
 * decompiled code builds it with; {@code kind} picks the body.
 */
public final class ScreenThunkLambda implements i4.a_2 {
    public final int kind;
    public final i4.a_2 firstArg;
    public final H0.k0_2 secondArg;

    public ScreenThunkLambda(i4.a_2 firstArg, H0.k0_2 secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Back inside the profile stack: pop, then tell the shell.
            case 3: return ProfileScreenKt.invokeProfileScreenStateAction(firstArg, secondArg);
            // The logout dialog's dismiss request.
            case 4: return ProfileScreenKt.profileScreenBottomAction(firstArg, secondArg);
            // The clear-cache dialog's dismiss request.
            case 5: return ProfileScreenKt.profileScreenLambda15Action(firstArg, secondArg);
            default: throw new IllegalStateException("ScreenThunkLambda " + kind);
        }
    }
}

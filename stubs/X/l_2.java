package X;

import androidx.compose.animation.core.AnimationScope;

/**
 * Adapter: androidx.compose.animation.core.AnimationScope (one step of a Float animation) under the
 * name the decompiled code reads: {@code e} its value, {@code a.b} its converter's
 * convertFromVector, {@code f} its velocity vector (as it stands at this step), {@code a()}
 * cancelAnimation.
 */
@SuppressWarnings("rawtypes")
public final class l_2 {
    public final AnimationScope real;
    public final androidx.compose.runtime.State e;
    public final Converter a;
    public final Object f;

    public l_2(AnimationScope real) {
        this.real = real;
        this.e = real::getValue;
        this.a = new Converter(real.getTypeConverter().getConvertFromVector());
        this.f = real.getVelocityVector();
    }

    public void a() {
        real.cancelAnimation();
    }

    /** The step's TwoWayConverter as the code reads it: {@code b} is convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        Converter(kotlin.jvm.functions.Function1 b) {
            this.b = b;
        }
    }
}

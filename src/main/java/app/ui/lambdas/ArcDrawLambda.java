/*
 * Reads a progress value and two offset states, then draws two arcs through g4_2.d with the
 * captured stroke. The rotation comes from the sum of startOffsetState and sweepState, and is
 * applied through v on b2.b before either arc is drawn. The first arc uses startColor over the
 * span left after the progress sweep and two gaps. The second uses trackColor from zero across the
 * progress sweep. The long from b2.p() is taken before drawing and passed to A.A_2.w in a finally
 * block.
 */
package app.ui.lambdas;

import E0.g4_2;

/** Rotates the canvas and draws two arcs with the captured stroke. */
public final class ArcDrawLambda implements i4.c_2 {

    public final X.I_2 progressState;
    /**
     * When non-zero and the area is not taller than wide, {@link #gapAngle} is added to {@link #startAngle}.
     */
    public final int reverse;
    public final float startAngle;
    public final float gapAngle;
    /**
     * Their sum is the rotation applied before drawing.
     */
    public final X.I_2 startOffsetState;
    public final X.I_2 sweepState;
    public final long startColor;
    public final h1.h_2 stroke;
    public final long trackColor;

    public ArcDrawLambda(X.I_2 progressState, int reverse, float startAngle, float gapAngle, X.I_2 startOffsetState,
                         X.I_2 sweepState, long startColor, h1.h_2 stroke, long trackColor) {
        this.progressState = progressState;
        this.reverse = reverse;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.startOffsetState = startOffsetState;
        this.sweepState = sweepState;
        this.startColor = startColor;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((h1.d_2) obj);
    }

    private U3.z_2 invoke(h1.d_2 drawWithContent) {
        // The progress value is scaled by 360, so 0.25 gives f = 90.
        float value = ((Number) progressState.k.getValue()).floatValue();
        float f = 360f * value;
        // e() packs two floats in one long: the low 32 bits become w and the high 32 bits become
        // w2.
        float w = Float.intBitsToFloat((int) (drawWithContent.e() & 0xFFFFFFFFL));
        float w2 = Float.intBitsToFloat((int) (drawWithContent.e() >> 32));
        float angle = startAngle;
        // angle stays startAngle when reverse is zero or w > w2; otherwise gapAngle is added, so
        // startAngle 4 and gapAngle 2 give 6.
        if (!(reverse == 0 || w > w2)) {
            angle = startAngle + gapAngle;
        }
        // angle is divided by π times t0 of the high-half float, then scaled by 360; angle 6.28
        // with t0 returning 100 gives about 7.2.
        float angle1 = (angle / ((float) (Math.PI * drawWithContent.t0(Float.intBitsToFloat((int) (drawWithContent.e() >> 32)))))) * 360f;
        float floatValue2 = ((Number) startOffsetState.k.getValue()).floatValue();
        // This local shadows the startAngle field: the rotation passed to v comes from the two
        // offset states, not from the field.
        float startAngle = floatValue2 + ((Number) sweepState.k.getValue()).floatValue();
        float sweepAngle = f;
        long intSize = drawWithContent.C();
        H0.n0_2 b2 = drawWithContent.g0();
        long intSize2 = b2.p();
        b2.g().g();
        try {
            ((C2.e_2) b2.b).v(startAngle, intSize);
            // The start is min(f, angle1) + f and the span is 360 − f − 2·min(f, angle1), leaving
            // min(f, angle1) free on each side of the progress sweep. With f = 90 and angle1 = 7.2
            // the arc starts at 97.2 and spans 255.6.
            g4_2.d(drawWithContent, Math.min(f, angle1) + f, 360f - sweepAngle - Math.min(f, angle1) * 2, startColor, stroke);
            g4_2.d(drawWithContent, 0.0f, sweepAngle, trackColor, stroke);
        } finally {
            // Because this sits in finally, intSize2 reaches A.A_2.w even when a draw call throws.
            A.A_2.w(b2, intSize2);
        }

        return U3.z_2.a;
    }
}

/*
 * Converts padding through P and passes h1.d_2.y0 the offset, two packed float pairs sharing half
 * that converted value, and the converted value itself.
 */
package app.ui.lambdas;

/** Draws a line across the full width, centred at half the converted {@link #padding}, as thick as that value. */
public final class OffsetDrawLambda implements i4.c_2 {

    public final float padding;
    public final long offset;

    public OffsetDrawLambda(float padding, long offset) {
        this.padding = padding;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((h1.d_2) obj);
    }

    private U3.z_2 invoke(h1.d_2 drawWithContent) {
        float dpx = drawWithContent.P(padding);
        float half = drawWithContent.P(padding);
        // 0 goes in the high 32 bits and half of the converted padding in the low 32 bits, so
        // padding converting to 8 gives the pair (0, 4).
        long scaledSize = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(half / 2) & 0xFFFFFFFFL);
        float w = Float.intBitsToFloat((int) (drawWithContent.e() >> 32));
        float h = drawWithContent.P(padding) / 2;
        long value = Float.floatToRawIntBits(w);
        // The second pair takes the high half of e() and the same halved value, so with a high
        // half of 300 it is (300, 4).
        long scaledSize1 = (value << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        h1.d_2.y0(drawWithContent, offset, scaledSize, scaledSize1, dpx, 0, null, 496);
        return U3.z_2.a;
    }
}

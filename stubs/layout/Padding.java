package layout;

/** Adapter: androidx.compose.foundation.layout.PaddingKt under the readable name the decompiled code calls; f0.p0_2 does the work. */
public final class Padding {
    private Padding() {
    }

    /** padding(start, top, end, bottom) through its default-argument form: [mask] bits 0–3 leave a side at 0. */
    public static ui.Modifier sides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.wrap(f0.p0_2.u(modifier, start, top, end, bottom, mask));
    }
}

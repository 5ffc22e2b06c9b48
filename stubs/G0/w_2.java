package G0;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** Adapter: material3's MotionSchemeKeyTokens (internal there) under R8's name: the constants the decompiled code reads. */
public final class w_2 {
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;

    private w_2() {
    }
}

package Z;

/** Adapter: androidx.compose.foundation.OverscrollEffect under the name the decompiled code holds it. */
public interface u_2 extends androidx.compose.foundation.OverscrollEffect {
}

package W;

/** Adapter: androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code holds it. */
public interface J_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

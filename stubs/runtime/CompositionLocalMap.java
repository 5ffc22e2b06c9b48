package runtime;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the readable name the decompiled code holds it by; H0.y0_2 is the value. */
public interface CompositionLocalMap extends LocalMap {
}

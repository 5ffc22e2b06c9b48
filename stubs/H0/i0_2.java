package H0;

/** Adapter: androidx.compose.runtime.MutableFloatState under the name the decompiled code uses; H0.q0_2 is the state itself. */
public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
}

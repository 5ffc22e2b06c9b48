package H0;

/** Adapter: androidx.compose.runtime.MutableIntState under the name the decompiled code uses. */
public interface j0_2 extends androidx.compose.runtime.MutableIntState {
}

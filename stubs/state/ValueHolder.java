package state;

/** Adapter: androidx.compose.runtime.State under another readable name the decompiled code uses; runtime.State and H0.l1_2 are the others. */
public interface ValueHolder extends runtime.State {
}

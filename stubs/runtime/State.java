package runtime;

/** Adapter: androidx.compose.runtime.State under the readable name the decompiled code uses; H0.l1_2 is the other name. */
public interface State extends H0.l1_2 {
}

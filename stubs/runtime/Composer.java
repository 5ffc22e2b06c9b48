package runtime;

/** Adapter: androidx.compose.runtime.Composer under the name the decompiled code calls; H0.K_2 does the work. */
public interface Composer extends H0.n_2 {
}

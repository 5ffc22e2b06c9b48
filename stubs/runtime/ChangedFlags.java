package runtime;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name the decompiled code calls; H0.t_2 does the work. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return H0.t_2.G(flags);
    }
}

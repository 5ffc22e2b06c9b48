package runtime;

/** Adapter: androidx.compose.runtime.Updater (set, init) under the readable name the decompiled code calls; H0.t_2 does the work. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        H0.t_2.E(composer, block, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        H0.t_2.A(composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return H0.t_2.G(flags);
    }

    /** derivedStateOf(calculation), held as the State adapter the decompiled code reads. */
    public static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}

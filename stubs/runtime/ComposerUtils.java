package runtime;

/** Adapter: androidx.compose.runtime's Updater, SnapshotStateKt.mutableStateOf and updateChangedFlags under the readable name the decompiled code calls. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, block). */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        H0.t_2.E(composer, block, value);
    }

    /** Updater.init(block). */
    public static void initialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        H0.t_2.A(composer, block);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        // Compose returns the new state itself, but this stub hands it back inside a
        // runtime.MutableState wrapper.
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

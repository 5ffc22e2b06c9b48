package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled code calls. */
public final class l_2 {
    private l_2() {
    }

    /**
     * rememberSaveable(inputs, init): a state the factory makes as an H0.k0_2 wrapper is saved as a
     * real mutable state (which the saver knows) and handed back wrapped.
     */
    public static Object c(Object[] inputs, i4.a_2<?> init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object made = init.invoke();
            return made instanceof H0.k0_2
                    ? SnapshotStateKt.mutableStateOf(((H0.k0_2) made).getValue(), SnapshotStateKt.structuralEqualityPolicy())
                    : made;
        }, H0.K_2.unwrap(composer), changed);
        return value instanceof State ? H0.k0_2.of((State) value) : value;
    }
}

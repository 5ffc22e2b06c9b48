package saveable;

/** Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under the readable name the decompiled code calls. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    /**
     * rememberSaveable(*inputs, init): a state the factory makes is kept as the real state (which the saved-state registry can
     * save) and handed back wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0) () -> unwrap(init.invoke()), H0.K_2.unwrap(composer), 0);
        return value instanceof androidx.compose.runtime.MutableState ? runtime.MutableState.of((androidx.compose.runtime.State) value) : value;
    }

    private static Object unwrap(Object value) {
        return value instanceof H0.k0_2.Wrapper ? ((H0.k0_2.Wrapper) value).real() : value;
    }
}

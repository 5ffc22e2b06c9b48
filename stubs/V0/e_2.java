package V0;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl) under R8's name; {@code a} is SaveableStateProvider(key, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public e_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    public void a(Object key, S0.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, H0.K_2.unwrap(composer), changed);
    }
}

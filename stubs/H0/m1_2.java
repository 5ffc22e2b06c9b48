package H0;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses; H0.C0 does the work. */
@SuppressWarnings("rawtypes")
public class m1_2 extends C0 {
    public m1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m1_2(androidx.compose.runtime.ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 read) {
        super(real, read);
    }
}

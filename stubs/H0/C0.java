package H0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the names the decompiled code
 * uses (H0.C0, H0.m1_2). It holds the real local; where the code reads a library value through an
 * adapter class (ColorScheme as E0.l0_2 …), {@code read} turns the real value into it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class C0 {
    public final ProvidableCompositionLocal real;
    private final Function1 read;

    /** staticCompositionLocalOf(defaultFactory). */
    public C0(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public C0(ProvidableCompositionLocal real, Function1 read) {
        this.real = real;
        this.read = read;
    }

    Object read(Object value) {
        return read == null ? value : read.invoke(value);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}

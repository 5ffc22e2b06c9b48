package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the Compose runtime's top-level helpers (R8-merged) under the name the decompiled code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Updater.set(value, block), as the inline function does it; a held CompositionLocalMap is handed on as the real one. */
    public static void E(Composer composer, Function2 block, Object value) {
        if (value instanceof y0_2) value = ((y0_2) value).real;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.init(block), as the inline function does it. */
    public static void A(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(K_2.unwrap(composer), 0);
    }

    /** updateChangedFlags(flags). */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static k0_2 u(Object value) {
        return k0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static k0_2 C(Object value, Composer composer) {
        return k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, K_2.unwrap(composer), 0));
    }

    /** derivedStateOf(calculation). */
    public static l1_2 p(kotlin.jvm.functions.Function0 calculation) {
        return k0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, K_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, K_2.unwrap(composer), 0);
    }

    /** rememberCoroutineScope's body: the composition's coroutine scope, held as u4.x_2. */
    public static u4.x_2 m(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so each call makes a new
        // scope rather than returning the one kept from an earlier composition.
        return u4.x_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, K_2.unwrap(composer)));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, K_2.unwrap(composer), 0);
    }
}

package j0;

/** Adapter: foundation's LazySaveableStateHolder (a SaveableStateHolder) under R8's name; {@link V0.e_2} does the work. */
public final class c0_2 extends V0.e_2 {
    public c0_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}

package V0;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateHolder under R8's name. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

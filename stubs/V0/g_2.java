package V0;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry under R8's name. */
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

package H0;

/** Adapter: androidx.compose.runtime.MutableIntState under the name the decompiled code casts to. */
public interface j0_2 extends androidx.compose.runtime.MutableIntState {
}

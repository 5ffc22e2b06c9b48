package H0;

/** Adapter: androidx.compose.runtime.DerivedState under the name the decompiled code casts to. */
public interface A_2 extends androidx.compose.runtime.State<Object> {
}

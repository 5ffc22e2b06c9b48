package H0;

/** Adapter: the Compose runtime's RememberObserverHolder (internal) under the name the decompiled code tests for; a() is the value it wraps. */
public interface R0_2 {
    Object a();
}

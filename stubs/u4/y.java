package u4;

/** Adapter: kotlinx.coroutines.CoroutineStart under the name the decompiled code reads; {@code real} is the start. */
public enum y {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    y(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}

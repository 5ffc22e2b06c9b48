package b0;

/** Adapter: IntSize's companion as foundation's code reads it under R8's name: {@code a} IntSize.Zero, packed. */
public final class k {
    public static final long a = 0L;

    private k() {
    }
}

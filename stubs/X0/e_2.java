package X0;

/** Adapter: the Compose runtime's composition error context (internal) under the name the decompiled code reads: {@code b} its composer. */
public final class e_2 {
    public final H0.K_2 b;

    public e_2(H0.K_2 b) {
        this.b = b;
    }
}

package r0;

/** Adapter: the event a {@link d_2} hands to its handler, under the name the decompiled code casts to. */
public interface g_2 extends AutoCloseable {
    /** close(), which a lazy value calls. */
    @Override
    void close();
}

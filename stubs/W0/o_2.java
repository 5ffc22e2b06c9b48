package W0;

/**
 * Adapter: the runtime's SnapshotKt under R8's name, with the members the decompiled snapshot code
 * reads: {@code c} the snapshot lock, {@code e} the next snapshot id (private there: read from the
 * runtime when the class loads; {@link b_2} moves the runtime's counter past each id it takes).
 */
public final class o_2 {
    private o_2() {
    }

    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static long e = read();

    private static long read() {
        try {
            return counter().getLong(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static java.lang.reflect.Field counter() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("nextSnapshotId");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package W0;

/** Adapter: androidx.compose.runtime.snapshots.MutableSnapshot under R8's name, built from an id the caller took from {@link o_2#e}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends androidx.compose.runtime.snapshots.MutableSnapshot {
    public b_2(long id, l_2 invalid, i4.c_2 readObserver, i4.c_2 writeObserver) {
        super(id, invalid.real, (kotlin.jvm.functions.Function1) readObserver, (kotlin.jvm.functions.Function1) writeObserver);
        // Unlike the library's constructor, this lifts the runtime's next snapshot id past id.
        synchronized (o_2.c) {
            try {
                java.lang.reflect.Field counter = o_2.counter();
                if (counter.getLong(null) <= id) {
                    counter.setLong(null, id + 1);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

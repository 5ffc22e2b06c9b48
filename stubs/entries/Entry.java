package entries;

/** Adapter: an entry holding a payload (a library internal no use identifies); copy$default gives it another payload. */
public final class Entry {
    public final Object payload;

    public Entry(Object payload) {
        this.payload = payload;
    }

    /** copy(payload) through its default-argument form: [mask] leaves the entry's other components as they are. */
    public static Entry copy$default(Entry entry, Object payload, int unused, int mask) {
        return new Entry(payload);
    }
}

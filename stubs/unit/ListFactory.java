package unit;

/** Adapter: merged Kotlin top-level functions under the name the decompiled code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    /** enumEntries(values). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static enums.EnumEntries enumEntries(Enum[] values) {
        return new enums.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}

package enums;

/** Adapter: kotlin.enums.EnumEntries (sealed there) as the decompiled enums hold it; {@code real} is the list. */
@SuppressWarnings("rawtypes")
public final class EnumEntries {
    public final kotlin.enums.EnumEntries real;

    public EnumEntries(kotlin.enums.EnumEntries real) {
        this.real = real;
    }
}

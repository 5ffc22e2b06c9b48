/** Adapter: kotlin.enums.EnumEntriesList (the list enumEntries returns) under the name the decompiled code uses; b4.EnumEntries is one. */
package b4;

public interface b_2<E> extends a_2<E> {
}

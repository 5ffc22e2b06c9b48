/** Adapter: kotlin.enums.EnumEntries (a sealed interface, so not implementable here) under the name the decompiled code calls. */
package b4;

public interface a_2<E> extends java.util.List<E> {
}

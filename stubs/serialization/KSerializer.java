/** Adapter: kotlinx.serialization.KSerializer under the name the decompiled code calls; hands on to K4.KSerializer. */
package serialization;

public interface KSerializer<T> extends K4.KSerializer<T> {
}

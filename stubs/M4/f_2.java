/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code calls. */
package M4;

public interface f_2 extends SerialDescriptor {
    /** getElementName(index) */
    default String a(int index) { return getElementName(index); }
    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> g(int index) { return getElementAnnotations(index); }
    /** getKind() */
    default kotlinx.serialization.descriptors.SerialKind i() { return getKind(); }
    /** getElementsCount() */
    default int l() { return getElementsCount(); }
}

package O4;

/** Adapter: kotlinx.serialization.internal.ObjectSerializer under R8's name, as its descriptor's builder reads it: the object's annotations. */
public final class Q_2 {
    public final java.util.List<java.lang.annotation.Annotation> annotations;

    public Q_2(java.util.List<java.lang.annotation.Annotation> annotations) {
        this.annotations = annotations;
    }
}

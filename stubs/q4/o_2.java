/** Adapter: kotlin.sequences (SequencesKt) extension functions under the name the decompiled code calls. */
package q4;

public final class o_2 {
    private o_2() {
    }

    /** constrainOnce() */
    public static <T> kotlin.sequences.Sequence<T> Y(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    /** map(transform) */
    public static <T, R> kotlin.sequences.Sequence<R> X(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    /** toList() */
    public static <T> java.util.List<T> Z(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

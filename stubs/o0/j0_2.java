package o0;

/** Adapter: foundation's TextAnnotatorScope (internal): {@code b} the text as the annotators leave it. */
public final class j0_2 {
    public I1.g_2 b;

    public j0_2(I1.g_2 b) {
        this.b = b;
    }
}

package text;

/** Adapter: the hit test the decompiled code calls statically; the Hittable answers it. */
public final class HitTest {
    private HitTest() {
    }

    public static boolean hits(Hittable target, long position) {
        return target.hits(position);
    }
}

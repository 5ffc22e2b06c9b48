package text;

/** Adapter: the owner of the hit test that text.HitTest hands on to (a foundation internal no use identifies); only the member called. */
public interface Hittable {
    boolean hits(long position);
}

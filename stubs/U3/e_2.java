package U3;

/** Adapter: kotlin.Function (the supertype of every function type) under the name the decompiled code holds callbacks by. */
public interface e_2<R> extends kotlin.Function<R> {
}

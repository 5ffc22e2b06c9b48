package internal;

/** Adapter: kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, which keeps the arity) under the name the decompiled code extends. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

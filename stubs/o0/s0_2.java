package o0;

/** Adapter: the text field's tap callback (a Function1 of the tap's Offset) as the decompiled code holds it. */
public interface s0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

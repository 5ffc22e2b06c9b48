package input;

/** Adapter: kotlin.jvm.functions.Function0 under the readable name the decompiled code invokes. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}

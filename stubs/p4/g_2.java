package p4;

/** Adapter: kotlin.reflect.KProperty under R8's name (the type of a file's delegated-property array). */
public interface g_2 extends kotlin.reflect.KProperty<Object> {
}

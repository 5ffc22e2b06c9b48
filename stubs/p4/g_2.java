package p4;

/** Adapter: kotlin.reflect.KProperty under the name the decompiled code uses; {@link #of} wraps a real one. */
public interface g_2 extends kotlin.reflect.KProperty<Object> {
    static g_2 of(kotlin.reflect.KProperty<?> real) {
        return (g_2) java.lang.reflect.Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}

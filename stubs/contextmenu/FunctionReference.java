package contextmenu;

/**
 * Adapter: the bound reference {@code dataProvider::data} that the text context menu's derived state reads (a
 * kotlin.jvm.internal.FunctionReferenceImpl), under the name the decompiled code builds it by; invoking it reads the
 * bound provider's data.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public FunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((menusource.TextContextMenuSource) getBoundReceiver()).data();
    }
}

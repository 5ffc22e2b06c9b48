package C4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Adapter: kotlinx.coroutines.sync.MutexImpl under the name the decompiled code holds it:
 * {@code h} the updater of its owner field, {@code f} unlock(owner).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<kotlinx.coroutines.sync.MutexImpl, Object> h = owner();

    public e_2(boolean locked) {
        super(locked);
    }

    /** The library's own updater, which it hands out through a synthetic accessor that javac won't call. */
    private static AtomicReferenceFieldUpdater owner() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void f(Object owner) {
        unlock(owner);
    }
}

package coroutines;

/** Adapter: kotlinx.coroutines.CoroutineScope under the readable name the class-import actions hold it by; u4.x_2 is the other name. */
public interface CoroutineScope extends u4.x_2 {
    /** A real scope held under this name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}

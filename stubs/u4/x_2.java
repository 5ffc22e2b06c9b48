package u4;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name the decompiled coroutine bodies take it by. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

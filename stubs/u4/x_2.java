package u4;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name the decompiled code holds it. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

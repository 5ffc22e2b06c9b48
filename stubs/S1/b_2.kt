package S1

/**
 * Adapter: a library holder under R8's name that no use identifies; it declares only what its lazy
 * value reads: [c] a state holding a size (e1.e_2), [a] what maps a packed size ([Mapper.b]).
 */
interface b_2 {
    val c: androidx.compose.runtime.State<*>
    val a: Mapper

    fun interface Mapper {
        fun b(size: Long): Any?
    }
}

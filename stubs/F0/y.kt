package F0

/** Adapter: a material3 internal under R8's name that no use identifies; it declares only the member the lazy value calls. */
interface y {
    fun d(): Any?
}

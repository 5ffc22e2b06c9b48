package o0

/** Adapter: a foundation text internal under R8's name that no use identifies; it declares only what the lazy value reads: [D], the font resolution state. */
interface P_2 {
    val D: Any?
}

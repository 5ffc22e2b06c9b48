package H0

/**
 * Adapter: the runtime's observer of state reads by scope (unidentified; R8-merged): g records a
 * read, b the scopes by state (a single w4.t_2 or a U.N_2 set of them), d invalidates a scope.
 */
interface h0_2 {
    fun g(scope: w4.g_2, value: Any?)
    val b: Scopes
    val d: Invalidation

    interface Scopes {
        fun g(key: Any?): Any?
    }

    interface Invalidation {
        fun a(scope: w4.t_2)
    }
}

package j0

/** Adapter: a holder of a waiting continuation (unidentified): b the continuation, S(Unit) resumes it. */
interface e_2 {
    var b: Waiter?

    interface Waiter {
        fun S(value: Any?)
    }
}

package x0

/** Adapter: the library-internal owner of a shared-flow trigger under the name the decompiled code calls; [i] reads the trigger (null when there is none). */
open class e_2(private val trigger: x4.q_2<Any?>?) {
    fun i(): x4.q_2<Any?>? = trigger
}

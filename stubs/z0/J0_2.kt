package z0

/**
 * Adapter: foundation's magnifier-center lambda of a text field: the selection manager's
 * calculateSelectionMagnifierCenterAndroid for the magnifier's size in [size] (internal, reached
 * by reflection), as an e1.b_2.
 */
class J0_2(private val manager: G0_2, private val size: H0.k0_2) : i4.a_2<Any?> {
    override fun invoke(): Any? = e1.b_2(center.invoke(null, manager.real, (size.value as U1.m_2).a) as Long)

    private companion object {
        val center = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt").methods
            .first { it.name == "calculateSelectionMagnifierCenterAndroid-O0kMr_c" }
    }
}

package i0

/** Adapter: foundation's LazyGridMeasuredItemProvider (internal): g measures an item, d the default main-axis spacing. */
interface l_2 {
    val d: Int

    fun g(index: Int, row: Int, span: Int, mainAxisSpacing: Int, constraints: Long): Any?
}

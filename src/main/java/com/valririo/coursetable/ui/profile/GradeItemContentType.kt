/*
 * Turns a per-item content type function into an index-based one by looking up the grade item
 * first.
 */
package com.valririo.coursetable.ui.profile

private class GradeItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

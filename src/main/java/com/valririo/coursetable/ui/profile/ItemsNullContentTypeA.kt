/*
 * Content type function that gives every list item the same null type.
 */
package com.valririo.coursetable.ui.profile

private object ItemsNullContentTypeA : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}

@file:JvmName("JwProfileMenuKt")

package com.valririo.coursetable.data

/**
 * The label of a menu entry on the profile page: its own title, else the portal's name for its page
 * from the cached menu ([titles], path → name), else one derived from the path.
 */
fun displayTitle(item: JwNavItem, titles: Map<String, String>): String {
    if (item.title.isNotBlank()) return item.title
    val cached = titles[JwMenuCatalog.INSTANCE.normalizePath(item.path)]
    return if (!cached.isNullOrBlank()) cached else JwMenuCatalog.INSTANCE.fallbackTitle(item.path)
}

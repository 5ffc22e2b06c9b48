package com.valririo.coursetable.data

/**
 * One entry of the JW menu ([JwMenuCatalog]): a submenu ([children]), a page the app shows itself
 * ([native]) or a portal page opened on the web ([path], with its function code [functionId]).
 */
data class JwNavItem(
    val id: String,
    val title: String,
    val path: String = "",
    val native: JwNativeTarget? = null,
    val children: List<JwNavItem> = emptyList(),
    val functionId: String = "",
) {
    /** The portal page with its function code, as the portal's own menu opens it. */
    fun webPath(): String =
        if (functionId.isBlank()) path else path + (if ('?' in path) "&" else "?") + "gnmkdm=" + functionId

    /** A portal page the app does not show itself: it opens on the web. */
    val opensWeb: Boolean get() = native == null && children.isEmpty() && path.isNotBlank()
}

/** A titled group of menu entries on the profile page. */
data class JwNavSection(
    val id: String,
    val title: String,
    val items: List<JwNavItem>,
)

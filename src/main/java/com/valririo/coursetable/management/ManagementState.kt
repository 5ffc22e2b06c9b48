/*
 * Immutable management state holding configuration and busy flags, bootstrap data, loaded
 * announcements with their next cursor, and read ids.
 */
package com.valririo.coursetable.management

data class ManagementState(
    val configured: Boolean,
    val busy: Boolean = false,
    val bootstrap: AppBootstrap? = null,
    val message: String = "",
    val announcements: List<AppAnnouncement> = emptyList(),
    val announcementError: String = "",
    val nextCursor: Int? = null,
    val loadingMore: Boolean = false,
    val readIds: Set<Int> = emptySet(),
) {
    /**
     * Yields null without a bootstrap; otherwise delegates to its maintenanceMessage.
     */
    fun maintenance(key: String): String? = bootstrap?.maintenanceMessage(key)
}

package com.valririo.coursetable.ui.profile

/** The Profile news entry's badge: unread announcements, and whether a new version is out. */
data class AppNewsBadge(val unread: Int, val update: Boolean)

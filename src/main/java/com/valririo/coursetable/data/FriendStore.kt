/*
 * Keeps the local friend list in a StateFlow and persists it as pretty-printed JSON in a text
 * file. The value is loaded when the store is built, and a missing or unreadable file falls back
 * to an empty FriendData. Every mutation passes a pure transform from the companion to update.
 * Update applies it to the current value, publishes the result and rewrites the file.
 */
package com.valririo.coursetable.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

class FriendStore(
    private val file: TextFileStore
) {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        prettyPrint = true
    }

    /**
     * The file is read during construction, so the first collector already sees the stored
     * friends.
     */
    private val _data = MutableStateFlow(load())
    val data: StateFlow<FriendData> = _data.asStateFlow()

    private fun load(): FriendData {
        return try {
            if (!file.exists) {
                FriendData()
            } else {
                json.decodeFromString(JavaSerializers.FriendDataSerializer, file.readText())
            }
        } catch (_: Throwable) {
            FriendData()
        }
    }

    private fun update(block: (FriendData) -> FriendData) {
        val newData = block(_data.value)
        // Equal results are neither published nor written, so a no-op change never touches the
        // file. A failed write is ignored, and the published value stays updated anyway.
        if (newData != _data.value) {
            _data.value = newData
            try {
                file.writeText(json.encodeToString(JavaSerializers.FriendDataSerializer, newData))
            } catch (_: Throwable) {
            }
        }
    }

    /** 把一个成员加入本地好友库；若同一人已存在则更新而非重复添加 */
    fun add(member: OrgMember, importedAt: Long): OrgMemberImport? {
        // A member with a blank name is rejected and returns null without any change.
        if (member.name.isBlank()) return null
        val stamped = member.copy(importedAtEpochMs = importedAt)
        // The first friend matching samePersonAs is treated as the same person.
        val existing = _data.value.friends.firstOrNull { it.samePersonAs(stamped) }
        return if (existing != null) {
            // The existing id is kept so that updateFriendData replaces that entry where it stands
            // instead of appending a duplicate.
            val updated = stamped.copy(id = existing.id)
            update { current -> updateFriendData(existing, updated, current) }
            OrgMemberImport.Updated(updated)
        } else {
            update { current -> withFriendAdded(stamped, current) }
            OrgMemberImport.Added(stamped)
        }
    }

    /** 删除一个成员 */
    fun remove(id: String) {
        update { current -> withoutFriend(id, current) }
    }

    companion object {
        /** The store's data without the friend [id]. */
        @JvmStatic
        fun withoutFriend(id: String, current: FriendData) = current.copy(current.friends.filter { it.id != id })

        /** The store's data with the friend [existing] replaced by [updated] in place. */
        internal fun updateFriendData(existing: OrgMember, updated: OrgMember, current: FriendData) =
            current.copy(current.friends.map { if (it.id == existing.id) updated else it })

        /** The store's data with [stamped] added as a new friend. */
        @JvmStatic
        fun withFriendAdded(stamped: OrgMember, current: FriendData) = current.copy(current.friends + stamped)
    }
}

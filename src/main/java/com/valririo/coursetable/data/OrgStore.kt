package com.valririo.coursetable.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Persists the [OrgData] document in [file] and exposes it as a [StateFlow].
 *
 * The public mutators go through `update { transform }`, which applies a pure
 * transform to the current value.
 */
class OrgStore(private val file: TextFileStore) {
    private val json = Json {
        encodeDefaults = true; prettyPrint = true; ignoreUnknownKeys = true
    }

    /**
     * Declared after json on purpose, because load() runs during construction and needs json
     * already set; in the other order the decode would fail inside runCatching and silently yield
     * an empty OrgData.
     */
    private val _data = MutableStateFlow(load())
    val data: StateFlow<OrgData> = _data.asStateFlow()

    /**
     * A missing, unreadable or undecodable file all load as a default OrgData rather than
     * throwing.
     */
    private fun load(): OrgData = runCatching {
        if (!file.exists) OrgData() else json.decodeFromString(OrgData.serializer(), file.readText())
    }.getOrDefault(OrgData())

    /**
     * The single persistence choke point: [transform] the current [OrgData], and if that
     * actually changes the value, publish + persist exactly once. The `new != old` guard
     * avoids a pointless write when nothing changed.
     */
    fun update(transform: (OrgData) -> OrgData) {
        val old = _data.value
        val new = transform(old)
        // The new value is published before the write, so observers see it even if persisting
        // fails.
        if (new != old) { _data.value = new; persist(new) }
    }

    private fun persist(d: OrgData) {
        // Write errors are swallowed; the in-memory state stays ahead of the file until a later
        // successful write.
        runCatching { file.writeText(json.encodeToString(OrgData.serializer(), d)) }
    }

    fun setSelfIdentity(name: String, className: String) =
        update { d -> d.copy(selfName = name.trim(), selfClassName = className.trim()) }

    fun createOrganization(name: String, createdAtEpochMs: Long): Organization? {
        val normalized = normalizeOrgName(name)
        if (normalized.isEmpty()) return null
        // Duplicates are detected on the normalized name, by exact string equality.
        if (_data.value.organizations.any { it.name == normalized }) return null
        val org = Organization(name = normalized, createdAtEpochMs = createdAtEpochMs)
        update { d -> withOrganization(org, d) }
        return org
    }

    fun deleteOrganization(id: String) =
        update { d -> withoutOrganization(id, d) }

    fun organization(id: String): Organization? = _data.value.organizations.firstOrNull { it.id == id }

    /**
     * Adds [member] to org [orgId], or UPDATES the existing record when it's the same
     * person ([samePersonAs]). The update keeps the existing member's `id` but takes the
     * incoming member's data, stamped with [addedAtEpochMs]. Returns which happened;
     * null for an unknown org or a blank name.
     */
    fun addMember(orgId: String, member: OrgMember, addedAtEpochMs: Long): OrgMemberImport? {
        if (member.name.isBlank()) return null
        val org = organization(orgId) ?: return null
        val incoming = member.copy(importedAtEpochMs = addedAtEpochMs)
        val existing = org.members.firstOrNull { it.samePersonAs(incoming) }
        val updatedOrg = if (existing != null) {
            org.copy(
                members = org.members.map {
                    // Keeping the existing id means anything referencing this member by id still
                    // resolves after the update.
                    if (it.id == existing.id) incoming.copy(id = existing.id) else it
                }
            )
        } else {
            org.copy(members = org.members + incoming)
        }
        update { d -> updateOrgData(orgId, updatedOrg, d) }
        return if (existing != null) OrgMemberImport.Updated(incoming.copy(id = existing.id)) else OrgMemberImport.Added(incoming)
    }

    fun removeMember(orgId: String, memberId: String) =
        update { d ->
            d.copy(
                organizations = d.organizations.map { org ->
                    if (org.id == orgId) org.copy(members = org.members.filterNot { it.id == memberId })
                    else org
                }
            )
        }

    companion object {
        /** The data without the organisation [id]. */
        @JvmStatic
        fun withoutOrganization(id: String, d: OrgData) = d.copy(organizations = d.organizations.filterNot { it.id == id })

        /** The data with the organization [orgId] replaced by [updatedOrg]. */
        internal fun updateOrgData(orgId: String, updatedOrg: Organization, d: OrgData) =
            d.copy(organizations = d.organizations.map { if (it.id == orgId) updatedOrg else it })

        /** The data with [org] added. */
        @JvmStatic
        fun withOrganization(org: Organization, d: OrgData) = d.copy(organizations = d.organizations + org)
    }
}

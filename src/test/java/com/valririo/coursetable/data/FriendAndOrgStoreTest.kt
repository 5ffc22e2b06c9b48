/*
 * Tests FriendStore and OrgStore, each backed by a FileTextFileStore file in a temporary folder.
 * Reading a fresh store over the same file shows each write reached disk. A member whose trimmed
 * name matches an existing one updates that entry and keeps its original id. A blank name, or an
 * unknown organisation, is refused with null.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FriendAndOrgStoreTest {
    @get:Rule val tmp = TemporaryFolder()

    private fun file(name: String) = FileTextFileStore(tmp.root.resolve(name))

    /**
     * The name is padded with spaces so the tests show that matching and storage use the trimmed
     * name.
     */
    private val alice = OrgMember(id = "a", name = " 小王 ", className = "1班", courses = listOf(Course(name = "高数")))

    @Test fun friendOfTheSamePersonIsUpdatedInPlaceAndSurvivesReload() {
        val store = FriendStore(file("friends.json"))
        assertTrue(store.add(alice, 1L) is OrgMemberImport.Added)
        // A different id with the same trimmed name counts as an update. The stored friend keeps
        // id "a" and takes the new import time, 2.
        val again = store.add(alice.copy(id = "b", name = "小王"), 2L)
        assertTrue(again is OrgMemberImport.Updated)
        val friend = FriendStore(file("friends.json")).data.value.friends.single()
        assertEquals("a", friend.id)
        assertEquals(2L, friend.importedAtEpochMs)
        assertNull(store.add(alice.copy(name = " "), 3L))
        store.remove("a")
        assertEquals(emptyList<OrgMember>(), FriendStore(file("friends.json")).data.value.friends)
    }

    @Test fun organisationNamesAreNormalisedAndUnique() {
        val store = OrgStore(file("orgs.json"))
        // Two spaces plus 40 characters is trimmed and cut to 30. A second organisation with those
        // 30 characters then clashes and returns null.
        val org = store.createOrganization("  " + "社".repeat(40), 1L)!!
        assertEquals(30, org.name.length)
        assertNull(store.createOrganization("社".repeat(30), 2L))
        assertNull(store.createOrganization("   ", 2L))
    }

    @Test fun membersAreAddedUpdatedAndRemovedPerOrganisation() {
        val store = OrgStore(file("orgs.json"))
        val org = store.createOrganization("学生会", 1L)!!
        assertTrue(store.addMember(org.id, alice, 5L) is OrgMemberImport.Added)
        // The same name under id "other" updates member "a", setting totalWeeks to 18 and the
        // import time to 6.
        val updated = store.addMember(org.id, alice.copy(id = "other", totalWeeks = 18), 6L)
        assertEquals("a", (updated as OrgMemberImport.Updated).member.id)
        assertNull(store.addMember("missing", alice, 7L))
        val member = OrgStore(file("orgs.json")).organization(org.id)!!.members.single()
        assertEquals("a" to 18, member.id to member.totalWeeks)
        assertEquals(6L, member.importedAtEpochMs)
        store.removeMember(org.id, "a")
        // Both the self name and the class name are stored trimmed.
        store.setSelfIdentity(" 我 ", " 2班 ")
        val reloaded = OrgStore(file("orgs.json")).data.value
        assertEquals(emptyList<OrgMember>(), reloaded.organizations.single().members)
        assertEquals("我" to "2班", reloaded.selfName to reloaded.selfClassName)
    }
}

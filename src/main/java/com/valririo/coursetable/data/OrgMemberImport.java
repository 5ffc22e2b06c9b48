/*
 * Reports the outcome of importing one organization member as Added or Updated, each wrapping the
 * resulting OrgMember. A wrapper equals another only when both are the same type and hold equal
 * members. So an Added and an Updated holding the same member are unequal even though their hash
 * codes match.
 */
package com.valririo.coursetable.data;

import j4.l_2;

public interface OrgMemberImport
{
    final class Added
        implements OrgMemberImport
    {
        private final OrgMember member;
        public Added(OrgMember member) {
            l_2.f(member, "member");
            this.member = member;
        }
        public final OrgMember getMember() {
            return member;
        }
        
        public String toString() {
            return "Added(member=" + member + ")";
        }
        
        /**
         * The hash is the member's own hash, which agrees with equals comparing only the member.
         */
        public int hashCode() {
            return member.hashCode();
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Added)) return false;
            Added added = (Added) other;
            if (!l_2.b(member, added.member)) return false;
            return true;
        }
    }
    
    final class Updated
        implements OrgMemberImport
    {
        private final OrgMember member;
        public Updated(OrgMember member) {
            l_2.f(member, "member");
            this.member = member;
        }
        public final OrgMember getMember() {
            return member;
        }
        
        public String toString() {
            return "Updated(member=" + member + ")";
        }
        
        public int hashCode() {
            return member.hashCode();
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Updated)) return false;
            Updated updated = (Updated) other;
            if (!l_2.b(member, updated.member)) return false;
            return true;
        }
    }
}

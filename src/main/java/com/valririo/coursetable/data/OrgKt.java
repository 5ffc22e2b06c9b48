/*
 * Normalizes organization names and decides whether two member records describe the same person.
 */
package com.valririo.coursetable.data;

import j4.l_2;

import r4.m_2;

public abstract class OrgKt {

    public static final String normalizeOrgName(String raw) {
        l_2.f(raw, "raw");
        String t = m_2.M0(raw).toString();
        return m_2.L0(30, t);
    }

    /**
     * True only when the names and the class names match after the same M0 step and the timetable
     * sources are equal as given.
     */
    public static final boolean samePersonAs(OrgMember orgMember, OrgMember other) {
        l_2.f(orgMember, "<this>");
        l_2.f(other, "other");
        String t1 = m_2.M0(orgMember.getName()).toString();
        String t2 = m_2.M0(other.getName()).toString();
        String class1 = m_2.M0(orgMember.getClassName()).toString();
        String class2 = m_2.M0(other.getClassName()).toString();
        return l_2.b(t1, t2) &&
               l_2.b(class1, class2) &&
               l_2.b(orgMember.getTimetableSource(), other.getTimetableSource());
    }
}

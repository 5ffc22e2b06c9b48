/*
 * Picks the onboarding perks and the privacy sentence by whether ranking is available: with it,
 * four perks and a sentence that also names ranking; without it, only Timetable and Records.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import java.util.List;

public abstract class OnboardingKt {

    public static final List<OnboardingPerk> onboardingPerks(boolean hasRanking) {
        if (hasRanking) {
            return g_2.O(new OnboardingPerk[]{OnboardingPerk.Timetable, OnboardingPerk.Grades, OnboardingPerk.Exams, OnboardingPerk.Alerts});
        }
        return g_2.O(new OnboardingPerk[]{OnboardingPerk.Timetable, OnboardingPerk.Records});
    }

    public static final String onboardingPrivacy(boolean hasRanking) {
        return "勾选「记住账号密码」才能自动同步。密码加密存在本机，只用于登录教务" + (hasRanking ? "和查询排名。" : "。");
    }
}

/*
 * Describes the four campus features shown during onboarding, each with a title, a subtitle split
 * in two lines by a newline, and a place text saying where in the app to find it. getIconPath and
 * getTone pick the icon from ProfileIconGeometry and the tone from IconTone per constant by
 * switch, so a new constant needs a case in both.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import U3.f_2;

import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

public enum OnboardingFeature {
    Charging("校园充电", "哪个桩有空插口，\n出门前先看一眼", "底栏「小工具」"),
    Friends("好友课表", "扫码互加好友，\n看看对方哪节有空", "课表页周次旁的「我」"),
    Assistant("手册问答", "转专业、评奖评优，\n问一句就知道", "底栏「助手」"),
    Snore("呼噜分贝仪", "舍友打呼有多响，\n测一测就知道", "底栏「小工具」");

    private final String title;
    private final String subtitle;
    private final String place;

    OnboardingFeature(String title, String subtitle, String place) {
        this.title = title;
        this.subtitle = subtitle;
        this.place = place;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getPlace() {
        return this.place;
    }

    public final String getIconPath() {
        // Charging and Snore share the same place text but get different icons and tones here.
        switch (this) {
            case Charging: return ProfileIconGeometry.INSTANCE.getCHARGE();
            case Friends: return ProfileIconGeometry.INSTANCE.getGROUP();
            case Assistant: return ProfileIconGeometry.INSTANCE.getCHAT();
            case Snore: return ProfileIconGeometry.INSTANCE.getMIC();
            default: throw new f_2();
        }
    }

    public final com.valririo.coursetable.ui.theme.IconTone getTone() {
        switch (this) {
            case Charging: return IconTone.Ochre;
            case Friends: return IconTone.Sage;
            case Assistant: return IconTone.Slate;
            case Snore: return IconTone.Clay;
            default: throw new f_2();
        }
    }

    /**
     * Built once from values() when the enum loads; getEntries hands back this same object on
     * every call.
     */
    private static final b4.a_2 ENTRIES = g_2.y(values());

    public static b4.a_2 getEntries() {
        return ENTRIES;
    }

}

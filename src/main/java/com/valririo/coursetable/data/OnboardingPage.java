/*
 * Holds the three onboarding pages, Welcome, Campus and Login, each with a short kicker line, a
 * title split in two lines by a newline, and a body sentence. Login's body ends with a colon.
 */
package com.valririo.coursetable.data;

import U1.g_2;

public enum OnboardingPage {
    Welcome("WELCOME · 初次见面", "你好，\n我是徐小助", "课表、成绩、考试，还有校园里的小事，交给我就好。"),
    Campus("CAMPUS · 校园小事", "这些小事，\n也帮你想到了", "每一样都写了在哪儿找。"),
    Login("ONE LOGIN · 登录一次", "登录一次，\n剩下的交给我", "用教务系统的学号和密码登录，这些会自动准备好：");

    private final String kicker;
    private final String title;
    private final String body;

    OnboardingPage(String kicker, String title, String body) {
        this.kicker = kicker;
        this.title = title;
        this.body = body;
    }

    public final String getKicker() {
        return this.kicker;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    private static final b4.a_2 ENTRIES = g_2.y(values());

    public static b4.a_2 getEntries() {
        return ENTRIES;
    }

}

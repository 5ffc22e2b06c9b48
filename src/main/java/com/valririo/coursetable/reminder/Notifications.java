/*
 * Creates the app's two notification channels on first use and leaves them alone after that. Each
 * channel is looked up by id and built only when the lookup returns null, so calling ensureChannel
 * before every post is cheap. Settings the user has since changed on an existing channel are also
 * not overwritten.
 */
package com.valririo.coursetable.reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import j4.Intrinsics;

/** 通道创建集中放这里（class_reminder + academic_updates），调用方不用关心渠道细节。提醒走 HIGH，成绩/考试低打扰走 LOW（不响铃）。 */
public final class Notifications {

    /**
     * Single shared instance; the private constructor below stops others from being made.
     */
    public static final Notifications INSTANCE = new Notifications();

    private Notifications() {
    }

    public final void ensureChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Without a NotificationManager no channel is created and the method returns silently.
        if (manager != null) {
            NotificationChannel notificationChannel = manager.getNotificationChannel("class_reminder");
            if (notificationChannel == null) {
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH, so reminders can pop up;
                // vibration is switched on as well.
                NotificationChannel notificationChannel2 = new NotificationChannel("class_reminder", "上课提醒", 4);
                notificationChannel2.setDescription("课前提醒，精确到分钟");
                notificationChannel2.enableVibration(true);
                manager.createNotificationChannel(notificationChannel2);
            }
            NotificationChannel updatesChannel = manager.getNotificationChannel("academic_updates");
            if (updatesChannel == null) {
                // Importance 2 is NotificationManager.IMPORTANCE_LOW, so no sound is made, and
                // vibration is left unset.
                NotificationChannel updates2 = new NotificationChannel("academic_updates", "成绩与考试更新", 2);
                updates2.setDescription("每天清晨检查一次，新出考试安排或成绩时提醒，不响铃");
                manager.createNotificationChannel(updates2);
            }
        }
    }
}

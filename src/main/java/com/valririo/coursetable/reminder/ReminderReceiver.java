/*
 * Turns a broadcast carrying course extras into one class-reminder notification. onReceive reads
 * the extras and makes sure the channels exist. It then stops unless notification permission is
 * granted, builds a title and a detail body, and posts the notification. Tapping it opens
 * MainActivity. The notification id comes from the course name plus start time, so a second
 * reminder for the same class replaces the first instead of stacking.
 */
package com.valririo.coursetable.reminder;

import A.DataClassHelper;

import U1.ListFactory;

import V3.CollectionsKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b2.Builder;
import b2.NotificationManagerCompat;
import b2.b_2;

import com.valririo.coursetable.MainActivity;
import com.valririo.coursetable.R;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.ArrayList;

import r4.StringsKt;

public final class ReminderReceiver extends BroadcastReceiver {

    public static final Companion Companion = new Companion(null);

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // course_name is the only required extra; without it the broadcast is dropped before
        // anything is created.
        String courseName = intent.getStringExtra("course_name");
        if (courseName == null) {
            return;
        }
        String location = intent.getStringExtra("course_location");
        String location2 = location == null ? "" : location;
        String coursePeriod = intent.getStringExtra("course_period");
        String period = coursePeriod == null ? "" : coursePeriod;
        String courseStartTime = intent.getStringExtra("course_time");
        String startTime = courseStartTime == null ? "" : courseStartTime;
        // Falls back to 30 when the extra is missing; the value only appears in the title.
        int courseMinutes = intent.getIntExtra("course_minutes", 30);
        String courseNote = intent.getStringExtra("course_note");
        String noteLine = courseNote == null ? "" : courseNote;

        // Runs before the permission check, so the channels exist even when posting is refused.
        Notifications.INSTANCE.ensureChannel(context);

        // Any result other than 0 (granted) drops the reminder without notice.
        if (ListFactory.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        // For example, 15 minutes and course 高数 give the title "15 分钟后上《高数》".
        String title2 = courseMinutes + " 分钟后上《" + courseName + "》";
        Iterable detailParts = ListFactory.asList(new String[]{startTime, period, location2});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : detailParts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Blank parts are dropped before joining, so "08:00", "", "A101" becomes "08:00 · A101"
        // with no doubled separator.
        String location3 = CollectionsKt.z0(nonBlankParts, " · ", null, null, null, 62);
        // The body is the detail line if the note is blank, the note if the details are blank,
        // otherwise details then note on a second line.
        String body = StringsKt.isBlank(noteLine)
                ? location3
                : StringsKt.isBlank(location3)
                ? noteLine
                : DataClassHelper.joinLines(location3, "\n", noteLine);

        Intent launch = new Intent(context, MainActivity.class);
        // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, needed because a receiver
        // has no activity task of its own.
        launch.setFlags(335544320);
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; request code 0 means every reminder
        // shares one PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launch, 201326592);

        Builder builder = new Builder(context, "class_reminder");
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(title2);
        builder.setContentText(body);
        b_2 style = new b_2(0);
        style.a(body);
        builder.setStyle(style);
        builder.i();
        builder.d();
        builder.c();
        builder.setContentIntent(contentIntent);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

        String key = courseName.concat(startTime);
        // Masking clears the sign bit so the id is never negative. Two different courses at the
        // same time still get separate ids unless their hashes collide.
        int idHash = (key.hashCode()) & Integer.MAX_VALUE;
        NotificationManagerCompat.from(context).notify(idHash, notification);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

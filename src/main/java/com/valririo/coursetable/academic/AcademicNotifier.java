/*
 * Turns a list of unseen academic changes into one grouped system notification and removes it
 * again. post returns early for an empty list or a missing notification permission. Otherwise it
 * builds a tap action that opens the main screen with the open_grades extra, an inbox body of at
 * most seven lines with an overflow summary, and a reduced public version for the lock screen. It
 * then posts all of this under the fixed id 2762, which cancel also uses to remove it.
 */
package com.valririo.coursetable.academic;

import support.Compat;

import collections.CollectionsKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import notification.NotificationCompatBuilder;
import notification.NotificationManagerCompat;
import notification.NotificationStyle;

import com.valririo.coursetable.R;
import com.valririo.coursetable.data.JwAcademicChange;
import com.valririo.coursetable.data.JwAcademicWatch;
import com.valririo.coursetable.reminder.Notifications;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Posts and cancels the system notification for new 教务 (exam or grade) changes. */
public final class AcademicNotifier {

    public static final AcademicNotifier INSTANCE = new AcademicNotifier();

    private AcademicNotifier() {}

    /**
     * Builds and shows the notification for the given changes; because the id is fixed, each call
     * replaces any notification an earlier call posted.
     */
    public static void post(Context appContext, List<JwAcademicChange> unseen) {
        Intrinsics.checkNotNullParameter(appContext, "context");
        Intrinsics.checkNotNullParameter(unseen, "unseen");
        // An empty list returns before the channel is ensured or anything is posted.
        if (unseen.isEmpty()) return;
        // The channel is ensured before the permission check, so it exists even when posting is
        // then skipped without any error.
        Notifications.INSTANCE.ensureChannel(appContext);
        boolean allowed = Compat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS")
                == PackageManager.PERMISSION_GRANTED;
        if (!allowed) return;

        // MainActivity by name: the notifier (and through the watcher, AppContainer) builds without the UI shell.
        Intent launch = new Intent().setClassName(appContext, "com.valririo.coursetable.MainActivity");
        launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launch.putExtra("open_grades", true);
        // Request code 2762 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on each post; FLAG_IMMUTABLE stops the sender from filling in or changing the
        // intent.
        PendingIntent contentIntent = PendingIntent.getActivity(
                appContext, 2762, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        List<String> lines = JwAcademicWatch.INSTANCE.lines(unseen);
        NotificationStyle inbox = new NotificationStyle(1);
        inbox.texts = new ArrayList<>();
        // Only the first seven lines go into the inbox body; null lines among them are skipped but
        // still count toward the overflow total below.
        for (String line : CollectionsKt.take(lines, 7)) {
            if (line != null) {
                ((ArrayList) inbox.texts).add(NotificationCompatBuilder.limitCharSequenceLength(line));
            }
        }
        // With 10 lines, seven are shown and the summary reports 10 - 7 = 3 more, pointing to the
        // grades page.
        if (lines.size() > 7) {
            inbox.summaryText = NotificationCompatBuilder.limitCharSequenceLength(
                    "还有 " + (lines.size() - 7) + " 条，打开成绩页查看");
            inbox.summaryTextSet = true;
        }

        // Shown on the lock screen instead of the detailed content
        NotificationCompatBuilder publicBuilder =
                new NotificationCompatBuilder(appContext, "academic_updates");
        publicBuilder.notification.icon = R.drawable.ic_notification;
        publicBuilder.contentTitle = NotificationCompatBuilder.limitCharSequenceLength("教务有更新");
        publicBuilder.contentText = NotificationCompatBuilder.limitCharSequenceLength("有新的考试安排或成绩，解锁后查看");
        Notification publicVersion = publicBuilder.build();
        Intrinsics.checkNotNullExpressionValue(publicVersion, "build(...)");

        NotificationCompatBuilder builder =
                new NotificationCompatBuilder(appContext, "academic_updates");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationCompatBuilder.limitCharSequenceLength(JwAcademicWatch.INSTANCE.title(unseen));
        builder.contentText = NotificationCompatBuilder.limitCharSequenceLength(JwAcademicWatch.INSTANCE.summary(unseen));
        builder.setStyle(inbox);
        builder.priority = -1; // low priority
        builder.category = "event";
        builder.publicVersion = publicVersion;
        // Reposting under the same id does not sound or vibrate again, and tapping the
        // notification dismisses it.
        builder.addFlag(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.addFlag(Notification.FLAG_AUTO_CANCEL);
        builder.contentIntent = contentIntent;

        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // The id passed here must stay equal to the one in cancel, or cancel would miss this
        // notification.
        new NotificationManagerCompat(appContext)
                .notify(2762, notification);
    }

    /**
     * Removes the notification that post created, using the same fixed id; it does no permission
     * check.
     */
    public static void cancel(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "context");
        new NotificationManagerCompat(appContext).notificationManager.cancel(2762);
    }
}

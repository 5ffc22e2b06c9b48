package notification;

import androidx.core.app.NotificationCompat;

import java.util.List;

/** Adapter: androidx.core.app.NotificationCompat.InboxStyle under the name and field names the decompiled code uses. */
public class NotificationStyle extends NotificationCompat.InboxStyle {
    public List<CharSequence> texts;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    /** The argument is the merged-class discriminator of the decompiled code (1 = inbox). */
    public NotificationStyle(int kind) {
    }

    /** Hands the fields on to the real style. */
    void handOn() {
        if (texts != null) {
            for (CharSequence text : texts) {
                addLine(text);
            }
        }
        if (summaryTextSet) {
            setSummaryText(summaryText);
        }
    }
}

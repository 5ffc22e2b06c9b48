/*
 * Renders one part of an announcement as a two-argument callback. The captured index picks the
 * title (0), the text (1) or the date (any other value). The captured announcement, the first call
 * argument and a final 0 go to the matching ManagementScreenKt function, which returns Unit.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppAnnouncement;
import com.valririo.coursetable.management.ManagementScreenKt;

import kotlin.jvm.functions.Function2;

public final class AnnouncementInvoker implements Function2 {
    public final int index;
    public final AppAnnouncement announcement;

    public AnnouncementInvoker(AppAnnouncement appAnnouncement, int index) {
        this.index = index;
        this.announcement = appAnnouncement;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        H0.n_2 composer = (H0.n_2) p1;
        int intValue = ((Integer) p2).intValue();
        AppAnnouncement appAnnouncement = this.announcement;
        // An index of 2, or any negative index, falls through to the date branch.
        switch (index) {
            case 0:
                ManagementScreenKt.AnnouncementTitle(appAnnouncement, composer, 0); return kotlin.Unit.INSTANCE;
            case 1:
                ManagementScreenKt.AnnouncementText(appAnnouncement, composer, 0); return kotlin.Unit.INSTANCE;
            default:
                ManagementScreenKt.AnnouncementDate(appAnnouncement, composer, 0); return kotlin.Unit.INSTANCE;
        }
    }
}

package app.ui.composables;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.ManagementScreenKt;

import H0.n_2;
import i4.e_2;

/**
 * Six management renderers share this class. Each receives the same management object and stored
 * index, and kind 5 or any unlisted kind reaches appManagementItem.
 */
public final class ManagementActionLambda implements e_2 {
    public final int kind;
    public final AppManagement management;
    public final int index;

    public ManagementActionLambda(AppManagement management, int index, int kind) {
        this.kind = kind;
        this.management = management;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int kind = this.kind;
        n_2 composer = (n_2) firstValue;
        // The flags are unboxed before the switch, so a null second argument fails for every kind.
        int changed = (Integer) secondValue;
        AppManagement subject = management;
        int completionToken = index;
        switch (kind) {
            case 0:
                return ManagementScreenKt.appManagementContent(subject, completionToken, composer, changed);
            case 1:
                return ManagementScreenKt.appManagementCard(subject, completionToken, composer, changed);
            case 2:
                return ManagementScreenKt.appManagementRow(subject, completionToken, composer, changed);
            case 3:
                return ManagementScreenKt.appManagementPanel(subject, completionToken, composer, changed);
            case 4:
                return ManagementScreenKt.appManagementBlock(subject, completionToken, composer, changed);
            default:
                return ManagementScreenKt.appManagementItem(subject, completionToken, composer, changed);
        }
    }
}

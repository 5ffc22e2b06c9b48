/*
 * Holds four captured values and forwards them, plus the composer and changed flags received at
 * invoke time, to one of two ManagementScreenKt section builders. Kind 0 reads subject as an
 * AppManagement and payload as a no-argument callback. Any other kind reads them as an
 * AppBootstrap and an AppRelease. The object must be built with subject and payload types that
 * match its kind, or the casts fail.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppBootstrap;
import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;

import H0.k0_2;
import H0.n_2;
import i4.a_2;
import i4.e_2;

public final class ManagementStateLambda implements e_2 {
    public final int kind;
    public final boolean flag;
    public final Object subject;
    public final Object payload;
    public final k0_2 owner;

    public ManagementStateLambda(boolean flag, Object subject, Object payload, k0_2 owner, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                boolean expanded = flag;
                AppManagement management = (AppManagement) subject;
                a_2 clearNotice = (a_2) payload;
                k0_2 expandedState = owner;

                // Unlike the classes here that rebuild flags from a stored int, the incoming
                // changed value is passed straight through. The callee's result is returned rather
                // than a fixed unit value.
                return ManagementScreenKt.managementExpandableSection(expanded, management, clearNotice, expandedState, composer, changed);
            }
            default: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;

                boolean expanded = flag;
                AppBootstrap bootstrap = (AppBootstrap) subject;
                AppRelease updateCard = (AppRelease) payload;
                k0_2 announcementsExpanded = owner;

                return ManagementScreenKt.bootstrapReleaseSection(expanded, bootstrap, updateCard, announcementsExpanded, composer, changed);
            }
        }
    }
}

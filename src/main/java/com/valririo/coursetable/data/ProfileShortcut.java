/*
 * Fixed set of four profile-screen shortcuts, each with a display label and an optional catalog
 * id. A non-empty id links the shortcut to a JwNavItem in JwMenuCatalog's academics list, while
 * icon path and tone are chosen per constant by exhaustive switches.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public enum ProfileShortcut {
    Exams("考试安排", "y-ks"),
    Calendar("校历", "y-xl"),
    /**
     * An empty catalog id means no catalog item; getCatalogItem returns null for this constant and
     * the next.
     */
    TimetableQr("课表二维码", ""),
    Organizations("我的组织", "");
    private static final EnumEntries $ENTRIES = g_2.y(values());
    private final String catalogId;
    private final String label;

    private ProfileShortcut(String label, String catalogId) {
        this.label = label;
        this.catalogId = catalogId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Linear search of the academics list by id that returns the first match, or null when the id
     * is empty or not found; e.g. Exams looks up y-ks.
     */
    public final JwNavItem getCatalogItem() {
        if (this.catalogId.length() == 0) {
            return null;
        }
        for (JwNavItem item : JwMenuCatalog.INSTANCE.getAcademics()) {
            if (Intrinsics.areEqual(item.getId(), this.catalogId)) {
                return item;
            }
        }
        return null;
    }

    public final String getIconPath() {
        return switch (this) {
            case Exams ->
                ProfileIconGeometry.INSTANCE.getEXAM();
            case Calendar ->
                ProfileIconGeometry.INSTANCE.getCALENDAR();
            case TimetableQr ->
                ProfileIconGeometry.INSTANCE.getQR_CODE();
            case Organizations ->
                ProfileIconGeometry.INSTANCE.getGROUP();
            // Reached only if a constant is added without a matching branch here.
            default ->
                throw new NoWhenBranchMatchedException();
        };
    }

    public final String getLabel() {
        return this.label;
    }

    public final IconTone getTone() {
        return switch (this) {
            case Exams ->
                IconTone.Clay;
            case Calendar ->
                IconTone.Sage;
            case TimetableQr ->
                IconTone.Slate;
            case Organizations ->
                IconTone.Ochre;
            // Same guard as in getIconPath, for a constant with no tone branch.
            default ->
                throw new NoWhenBranchMatchedException();
        };
    }
}

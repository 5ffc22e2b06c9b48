/*
 * Immutable value pairing an option id with a display label. Both must be non-null at
 * construction, and equality, hashing and the text form cover exactly those two strings, so two
 * options match only when both the id and the label match.
 */
package com.valririo.coursetable.jw;

import j4.Intrinsics;

public final class JwClassOption {
    private final String id;
    private final String label;

    public JwClassOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwClassOption)) {
            return false;
        }
        JwClassOption jwClassOption = (JwClassOption) obj;
        if (!Intrinsics.areEqual(this.id, jwClassOption.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, jwClassOption.label);
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public int hashCode() {
        // The hash is id.hashCode() times 31 plus label.hashCode(), which keeps it consistent with
        // equals; for example, an id hash of 2 and a label hash of 5 give 67.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "JwClassOption(id=" + this.id + ", label=" + this.label + ")";
    }
}

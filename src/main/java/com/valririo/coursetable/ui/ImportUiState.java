package com.valririo.coursetable.ui;

import A.DataClassHelper;

import com.valririo.coursetable.parse.ParsedCourses;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

/**
 * Immutable state for the import screen. equals and hashCode cover all four fields, so two states
 * built from the same values compare equal. Keep both methods in step when adding a field.
 */
public final class ImportUiState {
    private final String error;
    private final ParsedCourses result;
    private final String sourceName;
    private final boolean parsing;

    public ImportUiState(boolean parsing, String sourceName, ParsedCourses result, String error) {
        // sourceName is required; pass "" rather than null.
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.parsing = parsing;
        this.sourceName = sourceName;
        this.result = result;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask select the defaults: not parsing, "", no result, no error.
     */
    public ImportUiState(boolean parsing, String sourceName, ParsedCourses parsedCourses, String error, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : parsing, (mask & 2) != 0 ? "" : sourceName, (mask & 4) != 0 ? null : parsedCourses, (mask & 8) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportUiState)) {
            return false;
        }
        ImportUiState importUiState = (ImportUiState) other;
        if (this.parsing != importUiState.parsing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, importUiState.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, importUiState.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, importUiState.error);
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Requires a result with at least one course. A parse that finds nothing shows no preview,
     * even when error is null.
     */
    public final boolean getHasPreview() {
        ParsedCourses parsedCourses = this.result;
        return parsedCourses != null && !parsedCourses.getCourses().isEmpty();
    }

    public final boolean getParsing() {
        return this.parsing;
    }

    public final ParsedCourses getResult() {
        return this.result;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    @Override
    public int hashCode() {
        // Folds parsing, sourceName, result and error in that order with multiplier 31. A null
        // result or error contributes 0.
        int hash = DataClassHelper.combineHash(this.sourceName, Boolean.hashCode(this.parsing) * 31, 31);
        ParsedCourses parsedCourses = this.result;
        int resultHash = (hash + (parsedCourses == null ? 0 : parsedCourses.hashCode())) * 31;
        String errorText = this.error;
        return resultHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean parsingValue = this.parsing;
        String source = this.sourceName;
        ParsedCourses parsedCourses = this.result;
        return "ImportUiState(parsing=" + parsingValue + ", sourceName=" + source + ", result=" + parsedCourses + ", error=" + this.error + ")";
    }
}

/*
 * PDFTextStripper subclass whose writeString override records positioned runs in a list instead of
 * only producing text. One instance is used per page, and the list is read back through
 * getCollected after getText returns.
 */
package com.valririo.coursetable.parse;

import V3.n_2;

import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import r4.m_2;

// Collects every non-blank text run of a page together with its bounding box.
public final class PdfBoxTextReader$extractItems$stripper$1 extends PDFTextStripper {
    private final List<TextItem> collected = new ArrayList<>();

    public PdfBoxTextReader$extractItems$stripper$1() throws IOException {
        super();
    }

    public final List<TextItem> getCollected() {
        return collected;
    }

    @Override
    public void writeString(String text, List<TextPosition> textPositions) {
        // Runs rejected by the text check, or with no glyph positions, are dropped because the box
        // below is built from positions.
        if (!m_2.x0(text) && !textPositions.isEmpty()) {
            TextPosition first = (TextPosition) n_2.u0(textPositions);
            TextPosition last = (TextPosition) n_2.A0(textPositions);
            float left = first.getXDirAdj();
            float lastX = last.getXDirAdj();
            float right = last.getWidthDirAdj() + lastX;
            Collection collected = this.collected;
            // Subtracting the first glyph's height from its adjusted y gives the top edge of the
            // run.
            float top = first.getYDirAdj() - first.getHeightDir();
            float span = right - left;
            // Width is clamped to at least 1, so a span of 0.4 becomes 1.0 and a single narrow
            // glyph still has a box.
            float width = span < 1.0F ? 1.0F : span;
            Float firstHeight = first.getHeightDir();
            // A zero, negative or NaN height fails the > 0 test, so it falls back to 10.
            if (!(firstHeight.floatValue() > 0.0F)) {
                firstHeight = null;
            }
            float height = firstHeight != null ? firstHeight.floatValue() : 10.0F;
            collected.add(new TextItem(text, left, top, width, height));
        }
    }
}

/*
 * Chooses a menu icon from an item's title by keyword matching against an ordered rule table. Each
 * rule pairs a list of keywords, stored as the pair's label, with the glyph stored as its value.
 * jwMenuGlyph scans the rules in order and returns the first glyph whose keywords appear anywhere
 * in the title, or Document when none do.
 */
package com.valririo.coursetable.data;

import U1.ListFactory;

import U3.LabelValuePair;

import j4.Intrinsics;

import java.util.List;

import r4.StringUtil;

public abstract class JwMenuGlyphKt {
        /**
         * Rule order is the priority order. A title that contains a keyword of the first (Warning)
         * rule and also a keyword of the later Search rule gets Warning, because the scan stops at
         * the first hit. New rules with broad keywords belong near the end.
         */
        private static final List<LabelValuePair> GLYPH_RULES = ListFactory.listOf(new LabelValuePair(ListFactory.singletonList("\u9884\u8b66"), JwMenuGlyph.Warning), new LabelValuePair(ListFactory.listOf(new String[]{"\u6210\u7ee9", "\u5b66\u5206"}), JwMenuGlyph.Grades), new LabelValuePair(ListFactory.listOf(new String[]{"\u8003\u8bd5", "\u8865\u8003", "\u8003\u7ea7"}), JwMenuGlyph.Exam), new LabelValuePair(ListFactory.singletonList("\u8bfe\u8868"), JwMenuGlyph.Timetable), new LabelValuePair(ListFactory.singletonList("\u6821\u5386"), JwMenuGlyph.Calendar), new LabelValuePair(ListFactory.singletonList("\u5b66\u4e1a\u60c5\u51b5"), JwMenuGlyph.Trend), new LabelValuePair(ListFactory.singletonList("\u5f02\u52a8"), JwMenuGlyph.Swap), new LabelValuePair(ListFactory.listOf(new String[]{"\u6559\u5ba4", "\u573a\u5730"}), JwMenuGlyph.Room), new LabelValuePair(ListFactory.singletonList("\u6559\u6750"), JwMenuGlyph.Book), new LabelValuePair(ListFactory.singletonList("\u91cd\u4fee"), JwMenuGlyph.Retake), new LabelValuePair(ListFactory.listOf(new String[]{"\u9009\u8bfe", "\u540d\u5355", "\u70b9\u540d"}), JwMenuGlyph.Checklist), new LabelValuePair(ListFactory.listOf(new String[]{"\u8bc1\u4e66", "\u5956\u60e9", "\u8d44\u683c"}), JwMenuGlyph.Award), new LabelValuePair(ListFactory.listOf(new String[]{"\u901a\u77e5", "\u516c\u544a"}), JwMenuGlyph.Bell), new LabelValuePair(ListFactory.listOf(new String[]{"\u8bc4\u4ef7", "\u8bc4\u6559"}), JwMenuGlyph.Star), new LabelValuePair(ListFactory.singletonList("\u7167\u7247"), JwMenuGlyph.Photo), new LabelValuePair(ListFactory.listOf(new String[]{"\u76d1\u62a4\u4eba", "\u5bb6\u5ead"}), JwMenuGlyph.Family), new LabelValuePair(ListFactory.singletonList("\u8054\u7cfb"), JwMenuGlyph.Phone), new LabelValuePair(ListFactory.singletonList("\u57f9\u517b\u65b9\u6848"), JwMenuGlyph.Route), new LabelValuePair(ListFactory.listOf(new String[]{"\u4e2a\u4eba\u4fe1\u606f", "\u57fa\u672c\u4fe1\u606f"}), JwMenuGlyph.IdCard), new LabelValuePair(ListFactory.singletonList("\u5b66\u7c4d"), JwMenuGlyph.Academic), new LabelValuePair(ListFactory.singletonList("\u7ef4\u62a4"), JwMenuGlyph.Edit), new LabelValuePair(ListFactory.listOf(new String[]{"\u62a5\u540d", "\u7533\u8bf7"}), JwMenuGlyph.Form), new LabelValuePair(ListFactory.singletonList("\u67e5\u8be2"), JwMenuGlyph.Search), new LabelValuePair(ListFactory.singletonList("\u5176\u4ed6"), JwMenuGlyph.More));

    public static final JwMenuGlyph jwMenuGlyph(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        // First rule with a keyword contained in the title wins.
        LabelValuePair labelValuePairFirstOrNull = null;
        // The label lets a single break leave both the rule loop and the keyword loop as soon as
        // one keyword matches.
        search:
        for (LabelValuePair pair : GLYPH_RULES) {
            @SuppressWarnings("unchecked")
            List<String> keywords = (List<String>) pair.label;
            // A rule with an empty keyword list can never match, so it is skipped.
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            for (String keyword : keywords) {
                // Substring match: the keyword may sit anywhere inside a longer title.
                if (StringUtil.contains(title, keyword, false)) {
                    labelValuePairFirstOrNull = pair;
                    break search;
                }
            }
        }
        JwMenuGlyph firstOrNull = labelValuePairFirstOrNull != null ? (JwMenuGlyph) labelValuePairFirstOrNull.value : null;
        // With no match, including an empty title (every keyword in the table is non-empty),
        // Document is returned.
        return firstOrNull == null ? JwMenuGlyph.Document : firstOrNull;
    }
}

/*
 * Small shared helpers that tidy table-cell text and decide whether an HtmlNode looks like a field
 * label.
 */
package com.valririo.coursetable.parse;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Shared tiny helpers for cell text and label detection. */
public abstract class JwPortalParserKt {
   private static final Regex WHITESPACE = new Regex("\\s+");
   private static final Set<String> INLINE_TAGS = SetsKt.setOf(new String[]{"span", "em", "b", "strong", "i", "a", "font", "small"});

   /** Collapse whitespace and strip the usual leading and trailing form punctuation ("：" "*"). */
   static final String cleanCell(String s) {
      // For example "  * Name :\n" collapses to "* Name :" and then trims to "Name". Marks inside
      // the text are kept.
      String collapsed = StringsKt.trim(WHITESPACE.replace(s, " ")).toString();
      return StringsKt.trim(collapsed, new char[]{'*', ' ', ':', '：'});
   }

   /**
    * True for label and dt elements, for nodes with any of the classes label, title, name, key or
    * left, and for inline elements whose getText is at most 24 characters. Since && binds before
    * ||, the length limit applies only to the inline-tag test.
    */
   static final boolean isLabelish(HtmlNode node) {
      return Intrinsics.areEqual(node.getTag(), "label") || Intrinsics.areEqual(node.getTag(), "dt")
            || node.hasClass("label") || node.hasClass("title") || node.hasClass("name")
            || node.hasClass("key") || node.hasClass("left")
            || INLINE_TAGS.contains(node.getTag()) && node.getText().length() <= 24;
   }
}

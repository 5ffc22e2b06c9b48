/*
 * Scans page HTML for clickMenu calls and builds an ordered map from each call's second argument,
 * normalised by JwMenuCatalog.normalizePath, to its trimmed third argument. Entries with a blank
 * path or name are dropped, and blank input gives an empty map.
 */
package com.valririo.coursetable.parse;

import com.valririo.coursetable.data.JwMenuCatalog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Extracts the menu map (resource path → display name) from the clickMenu(...) JS arguments of a
 * JW page.
 */
public final class JwMenuParser {
   public static final JwMenuParser INSTANCE = new JwMenuParser();
   /**
    * Captures the first three quoted arguments, with either quote style. The first argument is
    * matched but not used, and no argument may contain a quote character.
    */
   private static final Regex CLICK_MENU = new Regex("clickMenu\\(\\s*['\"]([^'\"]*)['\"]\\s*,\\s*['\"]([^'\"]*)['\"]\\s*,\\s*['\"]([^'\"]*)['\"]");

   private JwMenuParser() {
   }

   public final Map<String, String> parse(String html) {
      if (StringsKt.isBlank(html)) {
         return MapsKt.emptyMap();
      } else {
         Map<String, String> menu = new LinkedHashMap<>();
         Iterator<MatchResult> matches = CLICK_MENU.findAll(html, 0).iterator();

         while (matches.hasNext()) {
            MatchResult match = matches.next();
            String path = JwMenuCatalog.INSTANCE.normalizePath(match.getGroupValues().get(2));
            String name = StringsKt.trim(match.getGroupValues().get(3)).toString();
            if (!StringsKt.isBlank(path) && !StringsKt.isBlank(name)) {
               // A repeated path keeps its first position but takes the later name.
               menu.put(path, name);
            }
         }

         return menu;
      }
   }
}

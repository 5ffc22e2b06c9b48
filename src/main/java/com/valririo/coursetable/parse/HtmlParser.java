/*
 * Turns an HTML string into a tree of HtmlNode objects under a "#root" node in a single
 * left-to-right scan. The currently open element serves as the parent for new children and text.
 * Text and attribute values go through decode for character references, while script and style
 * bodies are stored verbatim. Tag and attribute names are lower-cased. Malformed markup is
 * skipped, kept as text or closed implicitly rather than rejected. The parser's fields are fixed
 * sets, so the shared INSTANCE carries nothing from one parse to the next.
 */
package com.valririo.coursetable.parse;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * A tiny forgiving HTML parser. Builds a light DOM via [HtmlNode] that the JW parsers walk. Void
 * elements, auto-closing of unclosed tags, raw-text script/style handling and comments are supported.
 */
public final class HtmlParser {
   public static final HtmlParser INSTANCE = new HtmlParser();
   /**
    * Elements whose content is copied raw up to the matching end tag instead of being parsed.
    */
   private static final Set<String> RAW_TEXT = SetsKt.setOf(new String[]{"script", "style"});
   /**
    * Elements that never become the open parent, whether or not they end in "/>".
    */
   private static final Set<String> VOID = SetsKt.setOf(
      new String[]{"area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr"}
   );

   private HtmlParser() {
   }

   /**
    * Replaces the named references lt, gt, amp, quot, apos and nbsp, plus decimal and hex numeric
    * references, in one pass. A '&' is copied literally, and scanning resumes at the next
    * character, when its ';' is missing, lies more than 12 characters away, or ends an
    * unrecognised name. Replacements are not rescanned, so "&amp;lt;" gives "&lt;", and "&#65;"
    * gives "A".
    */
   private final String decode(String s) {
      if (!StringsKt.contains(s, '&', false)) {
         return s;
      } else {
         StringBuilder builder = new StringBuilder(s.length());
         int pos = 0;

         while (pos < s.length()) {
            char c = s.charAt(pos);
            if (c != '&') {
               builder.append(c);
               ++pos;
               continue;
            }

            int semicolon = s.indexOf(';', pos + 1);
            if (semicolon >= 0 && semicolon - pos <= 12) {
               String entity = s.substring(pos + 1, semicolon);
               String replacement;
               switch (entity) {
                  case "lt":
                     replacement = "<";
                     break;
                  case "gt":
                     replacement = ">";
                     break;
                  case "amp":
                     replacement = "&";
                     break;
                  case "quot":
                     replacement = "\"";
                     break;
                  case "apos":
                     replacement = "'";
                     break;
                  case "nbsp":
                     replacement = "\u00a0";
                     break;
                  default:
                     if (StringsKt.startsWith(entity, "#x", false) || StringsKt.startsWith(entity, "#X", false)) {
                        // Parsed as radix 16, so "&#x41;" gives "A". Values that are not valid
                        // code points leave the text unchanged.
                        Integer code = StringsKt.toIntOrNull(StringsKt.drop(entity, 2), 16);
                        if (code != null && Character.isValidCodePoint(code)) {
                           replacement = new String(Character.toChars(code));
                        } else {
                           replacement = null;
                        }
                     } else if (StringsKt.startsWith(entity, "#", false)) {
                        Integer code = StringsKt.toIntOrNull(StringsKt.drop(entity, 1));
                        if (code != null && Character.isValidCodePoint(code)) {
                           replacement = new String(Character.toChars(code));
                        } else {
                           replacement = null;
                        }
                     } else {
                        replacement = null;
                     }
               }

               if (replacement != null) {
                  builder.append(replacement);
                  pos = semicolon + 1;
                  continue;
               }

               builder.append(c);
            } else {
               builder.append(c);
            }

            ++pos;
         }

         return builder.toString();
      }
   }

   /**
    * Reads name, optional '=' and value pairs from the text after the tag name. Names are
    * lower-cased, and a name without '=' maps to "". Values may be double-quoted, single-quoted
    * (an unclosed quote runs to the end) or bare up to the next whitespace, and all are decoded. A
    * repeated name keeps its first position in the LinkedHashMap but takes the last value, so
    * `id=a class="x y" ID=b checked` gives {id=b, class=x y, checked=""}.
    */
   private final Map<String, String> parseAttrs(String raw) {
      Map<String, String> attrs = new LinkedHashMap<>();
      int pos = 0;

      while (pos < raw.length()) {
         while (pos < raw.length() && CharsKt.isWhitespace(raw.charAt(pos))) {
            ++pos;
         }

         if (pos >= raw.length()) {
            break;
         }

         int end = pos;

         // A name ends at whitespace or '=', so both "a=1" and "a = 1" are read as a with value 1.
         while (end < raw.length() && !CharsKt.isWhitespace(raw.charAt(end)) && raw.charAt(end) != '=') {
            ++end;
         }

         String name = raw.substring(pos, end);
         name = name.toLowerCase(Locale.ROOT);

         while (end < raw.length() && CharsKt.isWhitespace(raw.charAt(end))) {
            ++end;
         }

         if (end >= raw.length() || raw.charAt(end) != '=') {
            // Attribute without a value
            if (name.length() > 0) {
               attrs.put(name, "");
            }

            pos = end;
            continue;
         }

         do {
            ++end;
         } while (end < raw.length() && CharsKt.isWhitespace(raw.charAt(end)));

         if (end < raw.length() && (raw.charAt(end) == '"' || raw.charAt(end) == '\'')) {
            char quote = raw.charAt(end);
            int valueStart = end + 1;

            for (pos = valueStart; pos < raw.length() && raw.charAt(pos) != quote; ++pos) {
            }

            String quotedValue = raw.substring(valueStart, pos);
            attrs.put(name, this.decode(quotedValue));
            if (pos < raw.length()) {
               ++pos;
            }
         } else {
            for (pos = end; pos < raw.length() && !CharsKt.isWhitespace(raw.charAt(pos)); ++pos) {
            }

            String bareValue = raw.substring(end, pos);
            attrs.put(name, this.decode(bareValue));
         }
      }

      return attrs;
   }

   /**
    * Each pass of the loop handles the text before the next '<' and then one construct: a comment,
    * a "<!" or "<?" declaration, an end tag or a start tag. Text is appended to the current node.
    * A '<' with no later '>' is kept as text, and an unfinished comment or declaration ends the
    * scan.
    */
   public final HtmlNode parse(String html) {
      HtmlNode root = new HtmlNode("#root", MapsKt.emptyMap());
      int length = html.length();
      HtmlNode current = root;
      int pos = 0;

      while (pos < length) {
         int open = html.indexOf('<', pos);
         if (open < 0) {
            String text = html.substring(pos);
            current.appendOwn$core(this.decode(text));
            return root;
         }

         if (open > pos) {
            String text = html.substring(pos, open);
            current.appendOwn$core(this.decode(text));
         }

         // Comments are dropped; an unterminated comment swallows the rest of the input.
         if (StringsKt.startsWith(html, "<!--", open, false)) {
            int commentEnd = html.indexOf("-->", open + 4);
            if (commentEnd < 0) {
               pos = length;
            } else {
               pos = commentEnd + 3;
            }
            continue;
         }

         if (!StringsKt.startsWith(html, "<!", open, false) && !StringsKt.startsWith(html, "<?", open, false)) {
            int close = html.indexOf('>', open);
            if (close < 0) {
               String text = html.substring(open);
               current.appendOwn$core(this.decode(text));
               return root;
            }

            String inner = html.substring(open + 1, close);
            if (StringsKt.startsWith(inner, "/", false)) {
               // Closing tag: pop up to the nearest open element with the same tag, if any
               String closingTag = StringsKt.trim(inner.substring(1)).toString().toLowerCase(Locale.ROOT);
               HtmlNode match = current;

               while (match != null && match != root && !Intrinsics.areEqual(match.getTag(), closingTag)) {
                  match = match.getParent();
               }

               // An end tag with no matching open element is ignored. One that matches an ancestor
               // closes every element in between, so in "<div><p>x</div>" the end tag closes both
               // p and div.
               if (match != null && match != root) {
                  current = match.getParent();
                  if (current == null) {
                     current = root;
                  }
               }

               pos = close + 1;
               continue;
            }

            // For `<br/>` the name becomes "br". For `<img src=a.png />` the slash is dropped and
            // the attributes still parse.
            boolean selfClosing = StringsKt.endsWith(inner, "/", false);
            if (selfClosing) {
               inner = StringsKt.dropLast(inner, 1);
            }

            int innerLength = inner.length();
            int spaceIndex = 0;

            // Finds the first whitespace in the tag text, or -1 if there is none. The name is
            // everything before it and the attributes everything after.
            while (true) {
               if (spaceIndex >= innerLength) {
                  spaceIndex = -1;
                  break;
               }

               if (CharsKt.isWhitespace(inner.charAt(spaceIndex))) {
                  break;
               }

               ++spaceIndex;
            }

            String rawTag;
            if (spaceIndex < 0) {
               rawTag = inner;
            } else {
               rawTag = inner.substring(0, spaceIndex);
            }

            String tag = StringsKt.trim(rawTag).toString().toLowerCase(Locale.ROOT);
            // A tag with no name, such as "<>" or "< p>", is skipped without creating a node.
            if (tag.length() == 0) {
               pos = close + 1;
               continue;
            }

            Map<String, String> attrs;
            if (spaceIndex < 0) {
               attrs = MapsKt.emptyMap();
            } else {
               attrs = this.parseAttrs(inner.substring(spaceIndex));
            }

            HtmlNode node = new HtmlNode(tag, attrs);
            // The node is attached before deciding whether it becomes current, so void,
            // self-closing and raw-text elements still appear as children.
            current.add$core(node);
            pos = close + 1;
            if (!RAW_TEXT.contains(tag)) {
               if (!selfClosing && !VOID.contains(tag)) {
                  current = node;
               }
               continue;
            }

            // Raw-text element: everything up to the matching end tag is kept verbatim
            int endTag = StringsKt.indexOf(html, "</".concat(tag), pos, true);
            if (endTag >= 0) {
               String rawText = html.substring(pos, endTag);
               node.appendOwn$core(rawText);
               int endTagClose = html.indexOf('>', endTag);
               if (endTagClose < 0) {
                  pos = length;
               } else {
                  pos = endTagClose + 1;
               }
               continue;
            }

            // Without an end tag, the rest of the input becomes the element's text and the loop
            // stops.
            String rawText = html.substring(pos);
            node.appendOwn$core(rawText);
         } else {
            // Doctype and processing instructions are skipped up to the next '>'.
            int declarationEnd = html.indexOf('>', open);
            if (declarationEnd >= 0) {
               pos = declarationEnd + 1;
               continue;
            }
         }

         // Reached only when the input ends inside a raw-text element or an unterminated
         // declaration.
         pos = length;
      }

      return root;
   }
}

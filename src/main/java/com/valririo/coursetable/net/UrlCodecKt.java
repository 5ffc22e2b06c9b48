/*
 * Parses http and https URLs into JwUrlParts, resolves redirect locations against a base URL,
 * form-encodes values and derives default ports and cookie paths. parseUrl is the common entry
 * point: resolveLocation and sameOrigin both call it, and resolveLocation passes joined paths
 * through removeDotSegments to normalise them. The helpers keep no state of their own beyond the
 * compiled URL_RE pattern. Scheme and host come back lower-cased, while path and query keep their
 * case.
 */
package com.valririo.coursetable.net;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/** URL parsing, resolving and form-encoding helpers. */
public abstract class UrlCodecKt {
   /**
    * Groups: 1 is the scheme, 2 the authority up to the first '/', '?' or '#', 3 the path and 4
    * the query without its '?'. A fragment is matched but not captured, so parseUrl drops it.
    * Because group 2 stops at '/', group 3 is either empty or begins with '/'.
    */
   private static final Regex URL_RE = new Regex("^(https?)://([^/?#]+)([^?#]*)(?:\\?([^#]*))?(?:#.*)?$", RegexOption.IGNORE_CASE);

   /**
    * Returns the request path up to, but not including, its last '/'. It returns "/" when nothing
    * comes before that slash or when the path is not absolute. For example "/a/b/c" gives "/a/b",
    * while "/a" and "a/b" both give "/".
    */
   public static final String defaultCookiePath(String requestPath) {
      if (StringsKt.startsWith(requestPath, "/", false)) {
         int lastSlash = requestPath.lastIndexOf('/');
         if (lastSlash > 0) {
            String directory = requestPath.substring(0, lastSlash);
            return directory;
         }
      }

      return "/";
   }

   /**
    * Any scheme other than https, compared without regard to case, maps to 80.
    */
   public static final int defaultPort(String scheme) {
      String lowerScheme = scheme.toLowerCase(Locale.ROOT);
      int port;
      if (lowerScheme.equals("https")) {
         port = 443;
      } else {
         port = 80;
      }

      return port;
   }

   private static final String ensureAbsolutePath(String path) {
      String result;
      if (StringsKt.startsWith(path, "/", false)) {
         result = path;
      } else {
         result = "/".concat(path);
      }

      return result;
   }

   /**
    * Encodes the value's UTF-8 bytes one at a time. A space becomes '+', and ASCII letters, digits
    * and '-', '_', '.', '*' pass through. Every other byte becomes '%' plus two upper-case hex
    * digits. For example "a b&é" becomes "a+b%26%C3%A9", since 'é' is two UTF-8 bytes.
    */
   public static final String formEncode(String value) {
      byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
      int length = bytes.length;
      StringBuilder builder = new StringBuilder(length);

      for (byte b : bytes) {
         // Masking with 255 turns the signed byte into 0..255, so bytes above 127 are compared and
         // hex-encoded as unsigned values.
         int unsigned = b & 255;
         if (unsigned == 32) {
            builder.append('+');
         } else if ((97 > unsigned || unsigned >= 123) && (65 > unsigned || unsigned >= 91) && (48 > unsigned || unsigned >= 58) && unsigned != 45 && unsigned != 95 && unsigned != 46 && unsigned != 42) {
            builder.append('%');
            // The high four bits pick the first hex digit and the low four the second, so byte
            // 0x26 gives "%26".
            builder.append("0123456789ABCDEF".charAt(unsigned >>> 4));
            builder.append("0123456789ABCDEF".charAt(b & 15));
         } else {
            builder.append((char) unsigned);
         }
      }

      return builder.toString();
   }

   public static final JwUrlParts parseUrl(String value) {
      String trimmed = StringsKt.trim(value).toString();
      MatchResult match = URL_RE.matchEntire(trimmed);
      if (match == null) {
         return null;
      }

      List<String> groups = match.getGroupValues();
      Locale locale = Locale.ROOT;
      String scheme = groups.get(1).toLowerCase(locale);
      String host = groups.get(2);
      if (host.length() == 0 || StringsKt.contains(host, '@', false)) {
         return null;
      }

      int port;
      if (StringsKt.startsWith(host, "[", false)) {
         // Bracketed IPv6 literal, optionally followed by ":port"
         int closeBracket = host.indexOf(']');
         // Rejects both a missing ']' (index -1) and an empty literal "[]" (index 1).
         if (closeBracket <= 1) {
            return null;
         }

         String address = host.substring(0, closeBracket + 1);
         String rest = host.substring(closeBracket + 1);
         if (StringsKt.startsWith(rest, ":", false)) {
            Integer parsedPort = StringsKt.toIntOrNull(StringsKt.drop(rest, 1));
            if (parsedPort == null) {
               return null;
            }

            port = parsedPort;
         } else {
            port = defaultPort(scheme);
         }

         if (1 > port || port >= 65536) {
            return null;
         }

         host = address;
      } else {
         // The last ':' separates the port, so "host:8080" gives port 8080. "host:" fails because
         // the empty port text does not parse.
         int colon = host.lastIndexOf(':');
         if (colon >= 0) {
            String hostName = host.substring(0, colon);
            String portText = host.substring(colon + 1);
            Integer parsedPort = StringsKt.toIntOrNull(portText);
            if (parsedPort == null) {
               return null;
            }

            port = parsedPort;
            if (1 > port || port >= 65536) {
               return null;
            }

            host = hostName;
         } else {
            port = defaultPort(scheme);
         }
      }

      if (host.length() == 0) {
         return null;
      }

      String rawPath = groups.get(3);
      String path;
      if (rawPath.length() == 0) {
         path = "/";
      } else {
         path = rawPath;
      }

      String lowerHost = host.toLowerCase(locale);
      String absolutePath = ensureAbsolutePath(path);
      // Kotlin reports an unmatched optional group as an empty string, so the query is "" both
      // when no '?' is present and when nothing follows it.
      String query = groups.get(4);
      return new JwUrlParts(scheme, lowerHost, port, absolutePath, query);
   }

   /**
    * Splits off the fragment first and then the query, normalises only the path part, and appends
    * query and fragment unchanged. Empty and "." segments are dropped, and ".." removes the
    * previous segment but never climbs above the root. A trailing slash survives only if some
    * segment remains. For example "/a/b/../c/./d/?q" gives "/a/c/d/?q", and "/../x" gives "/x".
    */
   private static final String removeDotSegments(String url) {
      int hashIndex = url.indexOf('#');
      String withoutFragment;
      String fragment;
      if (hashIndex >= 0) {
         withoutFragment = url.substring(0, hashIndex);
         fragment = url.substring(hashIndex);
      } else {
         fragment = "";
         withoutFragment = url;
      }

      int queryIndex = withoutFragment.indexOf('?');
      String path;
      String query;
      if (queryIndex >= 0) {
         path = withoutFragment.substring(0, queryIndex);
         query = withoutFragment.substring(queryIndex);
      } else {
         path = withoutFragment;
         query = "";
      }

      String fallback = "/";
      boolean trailingSlash = StringsKt.endsWith(path, "/", false);
      ArrayList<String> segments = new ArrayList<>();

      for (String segment : StringsKt.split(path, new char[]{'/'}, false, 0)) {
         switch (segment) {
            case "":
            case ".":
               continue;
            case "..":
               if (!segments.isEmpty()) {
                  segments.remove(CollectionsKt.getLastIndex(segments));
               }
               continue;
            default:
               segments.add(segment);
         }
      }

      String normalized = "/" + String.join("/", segments) + (trailingSlash && !segments.isEmpty() ? "/" : "");
      return (normalized.length() != 0 ? normalized : fallback) + query + fragment;
   }

   /**
    * Turns a redirect Location value into an absolute URL. Absolute http(s) values are returned
    * trimmed, and "//host/..." gets the base's scheme, or "http" if the base does not parse. If
    * the base does not parse, any other value is returned as given. Otherwise the value is
    * resolved against the parsed base according to its first character.
    */
   public static final String resolveLocation(String base, String location) {
      String trimmed = StringsKt.trim(location).toString();
      parseUrl(base);
      if (!StringsKt.startsWith(trimmed, "http://", true) && !StringsKt.startsWith(trimmed, "https://", true)) {
         if (StringsKt.startsWith(trimmed, "//", false)) {
            JwUrlParts baseParts = parseUrl(base);
            String scheme = "http";
            if (baseParts != null) {
               String baseScheme = baseParts.getScheme();
               if (baseScheme != null) {
                  scheme = baseScheme;
               }
            }

            return scheme + ":" + trimmed;
         } else {
            JwUrlParts baseParts = parseUrl(base);
            if (baseParts != null) {
               if (StringsKt.startsWith(trimmed, "/", false)) {
                  return baseParts.getOrigin() + removeDotSegments(trimmed);
               } else if (StringsKt.startsWith(trimmed, "#", false)) {
                  // A fragment-only value replaces the base's fragment, if any, and keeps the rest
                  // of the base text exactly as it was.
                  return StringsKt.substringBefore(base, '#', base).concat(trimmed);
               } else if (StringsKt.startsWith(trimmed, "?", false)) {
                  // A query-only value keeps the base path but replaces its query.
                  return baseParts.getOrigin() + baseParts.getPath() + trimmed;
               } else if (trimmed.length() == 0) {
                  return base;
               } else {
                  // A relative value is joined to the directory of the base path and then
                  // normalised. So base path "/a/b.html" with "../c" gives "/a/../c" and then
                  // "/c". A base path of "/" gives an empty directory, so "c" resolves to "/c".
                  String directory = StringsKt.substringBeforeLast(baseParts.getPath(), '/', "/");
                  return baseParts.getOrigin() + removeDotSegments(directory + "/" + trimmed);
               }
            } else {
               return trimmed;
            }
         }
      } else {
         return trimmed;
      }
   }

   /**
    * Returns false when either value fails to parse; otherwise JwUrlParts.sameOrigin decides.
    */
   public static final boolean sameOrigin(String a, String b) {
      JwUrlParts first = parseUrl(a);
      if (first == null) {
         return false;
      } else {
         JwUrlParts second = parseUrl(b);
         return second != null ? first.sameOrigin(second) : false;
      }
   }
}

/*
 * Static string helpers that take null where marked and treat it as empty, or as equal only to
 * null. The two blank checks differ in which characters they count as white space, and hash64
 * gives a fixed-width hex digest.
 */
package com.facebook.common.string;

import com.facebook.common.stringformat.StringFormatUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Null-tolerant string helpers. */
public final class StringUtil {

  private StringUtil() {}

  public static boolean isEmptyOrNull(@Nullable CharSequence s) {
    return s == null || s.length() == 0;
  }

  /** True for null, "" and text of white space only. */
  public static boolean isEmptyAfterTrimOrNull(@Nullable CharSequence s) {
    return s == null || s.toString().trim().isEmpty();
  }

  /** True for null, "" and text whose every character is white space. */
  public static boolean isBlank(@Nullable CharSequence s) {
    if (s == null) {
      return true;
    }
    for (int i = 0; i < s.length(); i++) {
      if (!Character.isWhitespace(s.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static String emptyStringIfNull(@Nullable String s) {
    return s == null ? "" : s;
  }

  public static boolean safeEquals(@Nullable Object a, @Nullable Object b) {
    // Two nulls are equal; when only b is null, the answer is left to a.equals, which by contract
    // gives false.
    return a == null ? b == null : a.equals(b);
  }

  /** Compares two strings with null counted as the empty string. */
  public static int safeCompareTo(@Nullable String a, @Nullable String b) {
    // Null sorts as "", so safeCompareTo(null, "") is 0 and null sorts before "a".
    return emptyStringIfNull(a).compareTo(emptyStringIfNull(b));
  }

  public static String formatStrLocaleSafe(String format, @Nullable Object... args) {
    return StringFormatUtil.formatStrLocaleSafe(format, args);
  }

  /** Splits at every separator, keeping empty parts: "a  b" on ' ' gives "a", "", "b". */
  public static List<String> splitString(String s, char separator) {
    List<String> parts = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < s.length(); i++) {
      if (s.charAt(i) == separator) {
        parts.add(s.substring(start, i));
        start = i + 1;
      }
    }
    // The text after the last separator is always added, so "" gives [""] and "a," gives "a" and
    // "".
    parts.add(s.substring(start));
    return parts;
  }

  public static byte[] toUTf8(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  /** Writes each character beyond Basic Latin as an XML character reference, e.g. "&#233;". */
  public static String xmlEncodeNonLatin(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); ) {
      // codePointAt joins a surrogate pair, so an emoji such as U+1F600 becomes one reference,
      // "&#128512;", and the index then moves on by two.
      int cp = s.codePointAt(i);
      if (cp < 0x80) {
        sb.append((char) cp);
      } else {
        sb.append("&#").append(cp).append(';');
      }
      i += Character.charCount(cp);
    }
    return sb.toString();
  }

  /**
   * A 64-bit hash of the string's UTF-8 bytes (FNV-1a, this build's choice), as 16 hex digits:
   * the same string always gives the same hash.
   */
  public static String hash64(String s) {
    long hash = 0xcbf29ce484222325L;
    for (byte b : s.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
      // The mask keeps the byte unsigned, and the long multiply wraps on overflow. %016x pads with
      // zeros and prints a negative hash in two's complement, so the result is always 16 digits.
      hash ^= (b & 0xff);
      hash *= 0x100000001b3L;
    }
    return String.format(java.util.Locale.US, "%016x", hash);
  }
}

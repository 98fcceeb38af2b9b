package com.facebook.preloads.platform.common.util.strings;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.TrueOnNull;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Class containing strings utilities
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class OxpStrings {

  /**
   * @return true if the given string is <i>null</i> or empty.
   */
  @TrueOnNull
  public static boolean isEmptyOrNull(@Nullable CharSequence sequence) {
    return sequence == null || sequence.length() == 0;
  }

  /**
   * @return the string or empty string if null.
   */
  public static String emptyIfNull(@Nullable String s) {
    return s != null ? s : "";
  }

  /**
   * @return the first non-empty (null-safe) string of all given variants or empty string
   */
  public static String firstNonEmpty(String... strings) {
    // Scans left to right, so argument order sets priority; null and empty entries are skipped.
    for (String s : strings) {
      if (!isEmptyOrNull(s)) {
        return s;
      }
    }
    // Reached when no arguments are given or every one is null or empty.
    return "";
  }

  /**
   * Null safe {@link Object#equals(Object)} equivalent for strings
   * @return <i>true</i> if provided strings are equals or both are <i>null</i>
   */
  public static boolean safeEquals(
      @Nullable String currentString,
      @Nullable String secondString) {
    // Two nulls count as equal, while null against any string is unequal.
    if (currentString == null) {
      return secondString == null;
    }
    return currentString.equals(secondString);
  }

  /**
   * Null safe {@link String#compareTo(String)}; <i>null</i> sorts before any string.
   * @return a negative number, zero or a positive number as this String is less than, equal to,
   * or greater than the specified String.
   */
  public static int safeCompareTo(
      @Nullable String currentString,
      @Nullable String secondString) {
    if (currentString == null) {
      // Null sorts before every string, including the empty string.
      return secondString == null ? 0 : -1;
    }
    if (secondString == null) {
      return 1;
    }

    return currentString.compareTo(secondString);
  }

  /**
   * Formats string without applying any locale-specific localization
   */
  public static final String safeFormat(String format, Object... args) {
    // A null locale tells String.format to apply no localization, so digits and separators stay
    // the same on every device.
    return String.format(null, format, args);
  }

  /**
   * Formats string using the default locale
   */
  public static final String safeFormatUserLocale(String format, Object... args) {
    // Output depends on the device locale, so avoid it for text that is parsed or compared.
    return String.format(Locale.getDefault(), format, args);
  }

  /**
   * Encode '&amp;', control and non-ASCII characters as XML entities
   */
  public static String xmlEncodeNonLatin(@Nullable String value) {
    // Null input gives the empty string rather than null.
    String returnValue = "";

    if (value != null) {
      // Sized to the input length; any encoded character makes the builder grow past it.
      StringBuilder encodedValueBuilder = new StringBuilder(value.length());

      for (int i = 0; i < value.length(); i++) {
        // Read as an int so the range tests and Integer.toString work on the code value, for
        // example '\n' becomes "&#10;".
        int c = value.charAt(i);

        if (c == '&') {
          encodedValueBuilder.append("&amp;");
        } else if ((c < 32) || (c > 126)) {
          // Each UTF-16 char is encoded on its own, so a surrogate pair becomes two numeric
          // entities, for example "&#55357;&#56832;".
          encodedValueBuilder.append("&#");
          encodedValueBuilder.append(Integer.toString(c));
          encodedValueBuilder.append(";");
        } else {
          // Printable ASCII passes through unchanged, including '<', '>' and quotes.
          encodedValueBuilder.append((char) c);
        }
      }

      return encodedValueBuilder.toString();
    }

    return returnValue;
  }
}

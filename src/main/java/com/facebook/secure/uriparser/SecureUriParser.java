/*
 * Every checked entry point leads to the single-argument parseEncodedRFC2396. It parses the string
 * with java.net.URI and again with Uri.parse, and it returns the Uri.parse result only when the
 * two agree. The other methods differ only in how a rejection comes back: as a thrown exception,
 * as null, or as a report to a Reporter.
 */
package com.facebook.secure.uriparser;

import android.net.Uri;

import com.facebook.secure.logger.Reporter;

import java.net.URI;
import java.net.URISyntaxException;

import javax.annotation.Nullable;

/**
 * Parses URI strings safely. Uri.parse accepts any string and splits it leniently, so a crafted
 * string (a backslash or a second "@" before the host, an unencoded space, ...) can show one host
 * to a check and another to the code that loads it. The safe forms accept only strings that are
 * valid encoded RFC 2396 URIs and on which Uri.parse and java.net.URI find the same scheme,
 * authority and path.
 */
public final class SecureUriParser {

  private static final String TAG = "SecureUriParser";

  private SecureUriParser() {}

  /** @throws SecurityException when the string is not a valid encoded RFC 2396 URI */
  public static Uri parseEncodedRFC2396(String uriString) {
    URI uri;
    try {
      // java.net.URI throws URISyntaxException for characters that RFC 2396 forbids unescaped,
      // such as a space or a backslash. That exception becomes the SecurityException below.
      uri = new URI(uriString);
    } catch (URISyntaxException e) {
      throw new SecurityException("Not a valid encoded RFC 2396 URI: " + e.getMessage(), e);
    }
    Uri parsed = Uri.parse(uriString);
    // Opaque URIs such as "mailto:a@b" have no authority or path to compare, so they pass once
    // java.net.URI accepts them. Hierarchical ones must agree on scheme, raw authority and raw
    // path.
    if (!uri.isOpaque()
        && !(same(uri.getScheme(), parsed.getScheme())
            && same(uri.getRawAuthority(), parsed.getEncodedAuthority())
            && same(uri.getRawPath(), parsed.getEncodedPath()))) {
      throw new SecurityException("URI parts differ between parsers: " + uriString);
    }
    return parsed;
  }

  /**
   * As parseEncodedRFC2396; a rejected string is told to the reporter (if any) before the
   * exception is thrown.
   */
  public static Uri parseEncodedRFC2396(String uriString, @Nullable Reporter reporter) {
    try {
      // The reporter is told first and the same exception is then rethrown, so the caller still
      // sees the failure.
      return parseEncodedRFC2396(uriString);
    } catch (SecurityException e) {
      if (reporter != null) {
        reporter.report(TAG, "Rejected URI", e);
      }
      throw e;
    }
  }

  private static boolean same(@Nullable String a, @Nullable String b) {
    // Null and empty count as equal, because one parser may give an absent part as null and the
    // other as "". For example, "" against null matches, while "/a" against "/b" does not.
    return a == null || a.isEmpty() ? b == null || b.isEmpty() : a.equals(b);
  }

  /** As parseEncodedRFC2396, with null for a null or rejected string. */
  public static @Nullable Uri parseEncodedRFC2396NoThrow(@Nullable String uriString) {
    // Null is handled before parsing, because the one-string path would pass it to new URI, which
    // throws NullPointerException rather than SecurityException.
    return uriString == null ? null : tryParseEncodedRFC2396(uriString, null);
  }

  public static @Nullable Uri tryParseEncodedRFC2396(String uriString) {
    return tryParseEncodedRFC2396(uriString, null);
  }

  /** As parseEncodedRFC2396; a rejected string is told to the reporter (if any) and gives null. */
  public static @Nullable Uri tryParseEncodedRFC2396(String uriString, @Nullable Reporter reporter) {
    try {
      return parseEncodedRFC2396(uriString);
    } catch (SecurityException e) {
      if (reporter != null) {
        reporter.report(TAG, "Rejected URI", e);
      }
      return null;
    }
  }

  /**
   * As tryParseEncodedRFC2396 with a reporter, null for a null string. The code doesn't settle what
   * the last argument switches, so it changes nothing here.
   */
  public static @Nullable Uri tryParseEncodedRFC2396(
      @Nullable String uriString, @Nullable Reporter reporter, boolean flag) {
    return uriString == null ? null : tryParseEncodedRFC2396(uriString, reporter);
  }

  public static @Nullable Uri parse(String uriString, @Nullable Reporter reporter) {
    // The lenient form: a rejected string gives null, never an exception.
    return tryParseEncodedRFC2396(uriString, reporter);
  }

  /** @throws SecurityException when the string is not a valid encoded RFC 2396 URI */
  public static Uri parseStrict(String uriString) {
    return parseEncodedRFC2396(uriString);
  }

  /** For strings the app itself wrote (e.g. stored from Uri.toString): no check. */
  public static Uri parseTrustedUri(String uriString) {
    // Goes straight to Uri.parse, so no comparison is made and any non-null string yields a Uri.
    return Uri.parse(uriString);
  }

  /** Uri.parse without any check, for callers that don't act on the parts. */
  public static Uri parseUnsafe(String uriString) {
    return Uri.parse(uriString);
  }
}

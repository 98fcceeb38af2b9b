package com.facebook.security.uri;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Methods for detecting linkshims.
 *
 * <p>
 *
 * <p>A linkshim url is one that points to a facebook server instead of a normal url, the idea being
 * that Facebook gets the first hit, and can confirm that the user wants to visit the real url,
 * while the natural referer is hidden. In addition, linkshims may log this hit or make other checks
 * such as scanning for malware or non-HTTP/HTTPS links. A linkshim path is usually of the form
 * /l.php?u={encoded url}&h={hash}, where the url parameter may be a real or nested linkshim url.
 */
public final class Linkshim {
  /**
   * The paths specific to linkshims. Fragments may not be correct if the url is nested.
   *
   * <ul>
   *   <li>Fragments with l.php correspond to long linkshim urls
   *   <li>Fragments with /l/ correspond to short linkshim urls
   * </ul>
   */
  private static final int SHORT_LINKSHIM_PATTERN_MATCH_GROUP = 2;

  private static final Pattern SHORT_LINKSHIM_PATTERN =
      Pattern.compile("^" + Linkshim.SHORT_LINKSHIM_PATH_PREFIX + "([a-zA-Z0-9_.-]*)(?:;|/)(.*)$");

  private static final String URL_PARAM = "u";
  private static final String SAFE_QUERY_PARAM = "s";

  /**
   * Bounds flattenNestedSafeShim. Because of how the loop counts, 7 allows at most 6 levels to be
   * stripped.
   */
  private static final Integer maxShimDepth = 7;

  // Linkshim path fragments
  public static final String SHORT_LINKSHIM_PATH_PREFIX = "/l/";
  public static final String HASH_DELIMITER = "/";
  public static final String OLD_HASH_DELIMITER = ";";

  /**
   * Flattens a nested shim down to its innermost shim and drops the safe query parameter from it.
   * If the uri is not a shim, it is returned as-is.
   */
  @Nullable
  public static Uri flattenNestedSafeShim(@Nullable Uri uri) {
    if (!URIBase.isLinkshim(uri)) {
      return uri;
    }

    // It is possible that the Uri returned has 's' query, so need to remove it.
    return removeSafeQueryParamFromLinkshim(
        flattenNestedShim(uri, maxShimDepth, false));
  }

  @Nullable
  private static Uri removeSafeQueryParamFromLinkshim(@Nullable Uri uri) {
    if (uri == null) {
      return null;
    }

    Set<String> queryParams = uri.getQueryParameterNames();
    // The query is cleared and every parameter except "s" is added back in order.
    // getQueryParameter returns only the first value, so a repeated parameter is reduced to one.
    Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
    for (String param : queryParams) {
      if (!param.equals(SAFE_QUERY_PARAM)) {
        uriBuilder.appendQueryParameter(param, uri.getQueryParameter(param));
      }
    }

    return uriBuilder.build();
  }

  /**
   * Returns the actual url that the specified shim points to, if any url parameter that constitutes
   * a sub-shim is specified, this discards the secondary shim. If the uri is not shim, it is
   * returned as-is
   *
   * <p>This also strips any trackingInfo associated with the Uri. It is imperative to lean towards
   * stripping parameters to avoid any risk of leaking PII from actual Uri trackingInfo associated
   * with the uri. As such, this is marked "unsafe" as a stare/glance at the usage is necessary to
   * ensure that the trackingInfo defined in the resulting Uri would not leak information.
   */
  public static Uri unshim_UNSAFE(@Nullable Uri uri) {
    // There is no depth limit and no scheme check, so the result can carry any scheme the shim
    // points to.
    Uri flattenedShim = flattenNestedShim(uri, Integer.MAX_VALUE, false);
    if (!URIBase.isLinkshim(flattenedShim)) {
      return flattenedShim;
    }
    return unshimOneLevel(flattenedShim, false);
  }

  /**
   * Returns the url that the specified shim points to, if any, only unshimming to urls with an
   * http(s) scheme. If the uri is not a shim or cannot be unshimmed, it is returned as-is.
   */
  public static Uri unshim(Uri uri) {
    // Only http-like targets are followed. When nothing can be unshimmed, the caller gets back the
    // uri it passed in.
    final Uri flattenedShim = flattenNestedShim(uri, Integer.MAX_VALUE, true);
    if (flattenedShim == null ) {
      // if we are somehow unshimming something we couldn't shim,
      // still return the original uri
      return uri;
    }
    if (!URIBase.isLinkshim(flattenedShim)) {
      return flattenedShim;
    }

    final Uri oneLevelShim = unshimOneLevel(flattenedShim, true);
    if (oneLevelShim != null) {
      return oneLevelShim;
    }

    return uri;
  }

  /**
   * Flattens nested shims and returns the innermost shim, going at most maxDepth levels deep. If
   * the uri is not a shim, it is returned as-is.
   *
   * @param uri The shim to check.
   * @param maxDepth The maximum number of levels to flatten.
   * @param requireHttpScheme If true, only shims pointing at "http" urls are unshimmed.
   */
  @Nullable
  private static Uri flattenNestedShim(
      @Nullable Uri uri, int maxDepth, boolean requireHttpScheme) {
    // If the initial url is not a shim, quickly return without reserializing the url.
    if (!URIBase.isLinkshim(uri)) {
      return uri;
    }

    // The loop ends when the next level is not a shim, when no progress is made, or when maxDepth
    // is reached. With maxDepth 1 no level is stripped at all.
    int depth = 0;
    while (true) {
      Uri unshimmed = unshimOneLevel(uri, requireHttpScheme);

      // If the next level is no longer a shim, uri is the innermost shim.
      if (!URIBase.isLinkshim(unshimmed)) {
        return uri;
      }

      // If we were unable to unshim any further, return the original uri. This check is
      // necessary because of unshimOneLevel in the case that the unshimmed value is not a
      // linkshim but also is not a valid url to unshim.
      if (uri.equals(unshimmed)) {
        return uri;
      }

      depth++;
      if (depth >= maxDepth) {
        return uri;
      }

      uri = unshimmed;
    }
  }

  /** Returns whether the specified url points at a linkshim endpoint such as /l.php. */
  public static boolean isLinkshimPath(Uri uri) {
    String path = uri.getPath();
    // The exact path "/l.php" matches, and the "/si/ajax/l/" and "/l/" prefixes also match.
    return path.equals("/l.php")
        || path.startsWith("/si/ajax/l/")
        || isShortLinkshimPath(uri);
  }

  /**
   * Forcibly unshims a single level from the specified url.
   *
   * @param uri The url to forcibly unshim.
   * @param requireHttpScheme If true, linkshims with urls that do not start with "http" will not be
   *     unshimmed.
   */
  private static Uri unshimOneLevel(@Nullable Uri uri, boolean requireHttpScheme) {
    // The short "/l/" form takes precedence over any "u" query parameter.
    if (isShortLinkshimPath(uri)) {
      return unshimShort(uri, requireHttpScheme);
    }

    // getQueryParameter returns the value already decoded.
    String urlParam = uri.getQueryParameter(URL_PARAM);

    // If we can't find the url parameter, it means we can't perform decoding.
    // Thus, return original url in that case
    if (urlParam == null) {
      return uri;
    }

    // Use URIBase.fromHost to fix up any host parsing issues with uris like https://127.0.0.1
    // http://www.example.com:1@127.0.0.1 that otherwise would not parse correctly and would
    // prevent flattening
    Uri out = URIBase.fromHost(urlParam);

    final String scheme = out.getScheme();
    // Any scheme beginning with "http" is accepted. A target with no scheme, such as a relative
    // url, also passes.
    if (requireHttpScheme && scheme != null && !scheme.toLowerCase(Locale.ROOT).startsWith("http")) {
      return uri;
    }

    return out;
  }

  private static Uri unshimShort(Uri uri, boolean requireHttpScheme) {
    Matcher matcher = SHORT_LINKSHIM_PATTERN.matcher(uri.getPath());
    if (!matcher.matches()) {
      return uri;
    }
    // Use URIBase.fromHost to fix up any host parsing issues with uris like https://127.0.0.1
    // http://www.example.com:1@127.0.0.1 that otherwise would not parse correctly and would
    // prevent flattening
    Uri out = URIBase.fromHost(matcher.group(SHORT_LINKSHIM_PATTERN_MATCH_GROUP));
    final String scheme = out.getScheme();
    if (requireHttpScheme && scheme != null && !scheme.toLowerCase(Locale.ROOT).startsWith("http")) {
      return uri;
    }
    return out;
  }

  private static boolean isShortLinkshimPath(Uri uri) {
    // "/l.php" does not match here, because the prefix needs a '/' after "l".
    return uri.getPath().startsWith(SHORT_LINKSHIM_PATH_PREFIX);
  }
}

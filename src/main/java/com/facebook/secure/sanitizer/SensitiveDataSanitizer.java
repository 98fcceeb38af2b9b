/*
 * Reduces a link to a string by rebuilding it without the parts that may carry private values. The
 * string entry point parses the string and reuses the same logic.
 */
package com.facebook.secure.sanitizer;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.sanitizer.intf.DataSanitizer;

/**
 * Keeps only the parts of a link that name where it goes (scheme, host and path); the query and
 * fragment, which can carry tokens and ids, are dropped, as is the whole body of an opaque link
 * (mailto:, tel:, ...).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SensitiveDataSanitizer implements DataSanitizer {

  @Override
  public String sanitizeURIToString(Uri uri) {
    if (!uri.isHierarchical()) {
      return uri.getScheme() + ":";
    }
    Uri.Builder builder = uri.buildUpon().clearQuery().fragment(null);
    if (uri.getEncodedUserInfo() != null) {
      String authority = uri.getEncodedAuthority();
      // Keeps what follows the last '@', so "a:b@host:8080" becomes "host:8080" and the port
      // survives.
      builder.encodedAuthority(authority.substring(authority.lastIndexOf('@') + 1));
    }
    return builder.build().toString();
  }

  /** @deprecated sanitize the parsed {@link Uri} where the caller has one. */
  @Deprecated
  @Override
  public String sanitizeEncodedUriString(String encodedUri) {
    // Parsing first means a string and its Uri always sanitize identically.
    return sanitizeURIToString(Uri.parse(encodedUri));
  }
}

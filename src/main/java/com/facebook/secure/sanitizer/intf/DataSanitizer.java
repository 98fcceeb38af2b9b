package com.facebook.secure.sanitizer.intf;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Use {@link DataSanitizer} to sanitize URI data. This allows users to remove sensitive
 * information from it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface DataSanitizer {

  /**
   * Sanitizes a URI.
   * @param uri URI to sanitize.
   * @return sanitized URI string.
   */
  String sanitizeURIToString(Uri uri);

  /**
   * Sanitizes an encoded URI string that may not be parseable.
   * @param encodedUri URI string to sanitize.
   * @return sanitized URI string.
   */
  String sanitizeEncodedUriString(String encodedUri);
}

/*
 * Holds only static helpers, so the private constructor keeps it from being instantiated.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.apache.http.impl.EnglishReasonPhraseCatalog;

/** HTTP helpers for turning Tigon responses into Apache ones. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
final class TigonHttpUtils {
  private TigonHttpUtils() {}

  /** The standard reason phrase of an HTTP status code, or null for a code that has none. */
  @Nullable
  static String getReasonPhrase(int statusCode) {
    // Codes outside 100 to 599 skip the catalog and return null. Inside that range, a code the
    // catalog lacks, such as 299, still yields null.
    if (statusCode < 100 || statusCode >= 600) {
      return null;
    }
    return EnglishReasonPhraseCatalog.INSTANCE.getReason(statusCode, null);
  }
}

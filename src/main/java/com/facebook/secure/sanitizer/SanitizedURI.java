/*
 * Computes a link's sanitized string once, at construction. It returns that string both to callers
 * and, through toSerializableType, to structured logging.
 */
package com.facebook.secure.sanitizer;

import android.net.Uri;

import com.facebook.analytics.structuredlogger.base.SemanticTypeConverter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.sanitizer.intf.DataSanitizer;

/**
 * A link that has been through a {@link DataSanitizer}: events that take one (the app deeplink's
 * link tag and referrer) log only its sanitized string, never the raw link.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SanitizedURI implements SemanticTypeConverter<String> {

  private final String mSanitized;

  public SanitizedURI(Uri uri, DataSanitizer sanitizer) {
    // Only the result is stored, never the Uri, so no later read can return the raw link.
    mSanitized = sanitizer.sanitizeURIToString(uri);
  }

  public String getURIString() {
    return mSanitized;
  }

  @Override
  public String toSerializableType() {
    return mSanitized;
  }
}

/*
 * A Uri check whose and() joins two checks, so a caller can apply several filters through a single
 * isValid call.
 */
package com.facebook.secure.urifilter;

import android.net.Uri;

import javax.annotation.Nullable;

/** Decides whether a Uri may be used (loaded, launched, ...). */
public interface UriFilter {
  boolean isValid(@Nullable Uri uri);

  /** A filter that takes a Uri only when this one and the other both take it. */
  default UriFilter and(final UriFilter other) {
    final UriFilter self = this;
    return new UriFilter() {
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // && stops at the first rejection, so other is never asked about a Uri that this filter
        // already refuses.
        return self.isValid(uri) && other.isValid(uri);
      }
    };
  }
}

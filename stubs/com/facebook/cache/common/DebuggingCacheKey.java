// Stand-in for the maker's caching library (Fresco's cache keys, not fetched): a key by its string
// that also carries the caller context and the source URI it was made for, for logging; two keys are
// equal when their strings are.
package com.facebook.cache.common;

import android.net.Uri;
import javax.annotation.Nullable;

public class DebuggingCacheKey implements CacheKey {
  private final String mKey;
  private final @Nullable Object mCallerContext;
  private final Uri mSourceUri;

  public DebuggingCacheKey(String key, @Nullable Object callerContext, Uri sourceUri) {
    mKey = key;
    mCallerContext = callerContext;
    mSourceUri = sourceUri;
  }

  @Nullable
  public Object getCallerContext() {
    return mCallerContext;
  }

  public Uri getSourceUri() {
    return mSourceUri;
  }

  @Override
  public boolean containsUri(Uri uri) {
    return mKey.contains(uri.toString());
  }

  @Override
  public String getUriString() {
    return mKey;
  }

  @Override
  public boolean isResourceIdForDebugging() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DebuggingCacheKey && mKey.equals(((DebuggingCacheKey) other).mKey);
  }

  @Override
  public int hashCode() {
    return mKey.hashCode();
  }

  @Override
  public String toString() {
    return mKey;
  }
}

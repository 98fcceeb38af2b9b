/*
 * Extends the cache-id contract with a settable fetch time in milliseconds and optional debug
 * text.
 */
package com.facebook.graphql.model.interfaces;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FeedUnitCommon extends CacheableEntity {
  long getFetchTimeMs();

  void setFetchTimeMs(long fetchTimeMs);

  @Nullable
  String getDebugInfo();
}

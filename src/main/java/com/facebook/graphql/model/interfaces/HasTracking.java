/*
 * Exposes an optional tracking string; implementers may return null.
 */
package com.facebook.graphql.model.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasTracking {
  @Nullable
  String getTracking();
}

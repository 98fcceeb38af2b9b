package com.facebook.analytics.adslogging.context.trackingextractor;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

/** An object that carries a tracking code. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface TrackableObject {

  /**
   * Null when the object carries no tracking code.
   */
  @Nullable
  JsonNode getTrackingCode();
}

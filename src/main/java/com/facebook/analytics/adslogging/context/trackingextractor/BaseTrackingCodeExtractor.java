package com.facebook.analytics.adslogging.context.trackingextractor;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

/** Extracts the tracking code from a model object. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BaseTrackingCodeExtractor {

  /**
   * Returns the tracking code for the given model as JSON.
   */
  public JsonNode getTrackingCodeFromModel(Object model);
}

/*
 * Exposes two limits: the cooldown length in seconds and the most impressions allowed within it.
 */
package com.facebook.location.logging;

/** The model spec of {@link MaxImpressionsPerInterval}: at most a count of impressions per cooldown. */
public interface MaxImpressionsPerIntervalSpec {
  long getCooldownSec();

  int getMaxImpressionCount();
}

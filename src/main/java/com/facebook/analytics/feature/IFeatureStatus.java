/*
 * Minimal status contract: whether it is enabled and its name.
 */
package com.facebook.analytics.feature;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IFeatureStatus {
  public boolean isEnabled();

  public String getName();
}

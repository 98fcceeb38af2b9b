/*
 * Adds a feature-kind accessor to the enabled and name contract of IFeatureStatus.
 */
package com.facebook.analytics.feature;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class FeatureStatus implements IFeatureStatus {

  public abstract FeatureCode getFeatureCode();
}

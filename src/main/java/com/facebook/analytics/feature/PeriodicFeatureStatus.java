/*
 * Status contract whose subclasses also expose their data as a Jackson JSON tree.
 */
package com.facebook.analytics.feature;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class PeriodicFeatureStatus implements IFeatureStatus {

  public abstract JsonNode getJsonData();
}

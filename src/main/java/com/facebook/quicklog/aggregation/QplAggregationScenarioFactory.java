/*
 * Lets a provider report whether it is enabled and build a Scenario.
 */
package com.facebook.quicklog.aggregation;

public interface QplAggregationScenarioFactory {
  boolean isEnabled();
  Scenario createScenario();
}

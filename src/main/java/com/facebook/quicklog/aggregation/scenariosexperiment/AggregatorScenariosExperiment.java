/*
 * One read-only switch per aggregation scenario; each method reports whether that scenario is on,
 * and implementations decide where the values come from.
 */
package com.facebook.quicklog.aggregation.scenariosexperiment;

/** The cold start values that turn the QPL aggregation scenarios on. */
public interface AggregatorScenariosExperiment {
  boolean fbtrV1ScenarioEnabled();
  boolean fbtrV2ScenarioEnabled();
  boolean loadPerfScenarioEnabled();
  boolean multipleRowsScenarioEnabled();
  boolean TTRCAggregationScenarioEnabled();
  boolean videoPlaybackScenarioEnabled();
}

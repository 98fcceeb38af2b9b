/*
 * Pairs a scenario name with its list of Summary results, both set once in the constructor.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScenarioSummary {

  private final String mScenarioName;
  private final List<Summary> mSummaries;

  public ScenarioSummary(String scenarioName, List<Summary> summaries) {
    mScenarioName = scenarioName;
    // The list is kept by reference, so later changes to it show through getSummaries.
    mSummaries = summaries;
  }

  public String getScenarioName() {
    return mScenarioName;
  }

  public List<Summary> getSummaries() {
    return mSummaries;
  }
}

/*
 * isEnabled is constantly false, and createScenario throws IllegalStateException. A caller must
 * therefore check isEnabled before asking for a scenario, and with this factory that check always
 * fails.
 */
package com.facebook.tigon;

import com.facebook.quicklog.aggregation.QplAggregationScenarioFactory;
import com.facebook.quicklog.aggregation.Scenario;

/**
 * The aggregation of Tigon's QPL events, as its module builds it: the factory maps put it in the
 * set of local aggregation scenarios. The tree gives no Tigon scenario (its markers, dimensions and
 * aggregations), so it is never enabled and the aggregator builds no scenario from it.
 */
public class TigonQplAggregation implements QplAggregationScenarioFactory {
  public TigonQplAggregation() {}

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public Scenario createScenario() {
    // Every call throws, whatever state the caller is in.
    throw new IllegalStateException("Tigon's aggregation scenario is not enabled");
  }
}

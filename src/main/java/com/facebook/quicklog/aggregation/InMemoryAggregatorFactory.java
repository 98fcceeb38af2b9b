/*
 * Supplies InMemoryAggregator instances, passing the scenario and clock straight through. Each
 * call returns a new aggregator with no summaries.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class InMemoryAggregatorFactory implements AggregatorFactory {

  @Override
  public Aggregator createAggregator(Scenario scenario, MonotonicClock monotonicClock) {
    return new InMemoryAggregator(scenario, monotonicClock);
  }
}

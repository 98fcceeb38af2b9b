/*
 * Declares a factory that builds an Aggregator for a given scenario and clock.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.common.time.MonotonicClock;

public interface AggregatorFactory {
  Aggregator createAggregator(Scenario scenario, MonotonicClock monotonicClock);
}

/*
 * Quick event listener that also accepts an AggregationsSendJob through a setter.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.quicklog.QuickEventListener;

public interface AggregationListener extends QuickEventListener {
  /** Sets the AggregationsSendJob */
  void setAggregationsSendJob(AggregationsSendJob aggregationsSendJob);
}

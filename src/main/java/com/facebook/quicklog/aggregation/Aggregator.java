package com.facebook.quicklog.aggregation;

import com.facebook.quicklog.QuickEvent;

import java.util.List;

/**
 * This interface represents the underlying aggregation logic for a single scenario (e.g. processing
 * each QuickEvent, etc.).
 */
public interface Aggregator {

  /**
   * Called once for each event that belongs to this aggregator's scenario.
   */
  void feedEvent(QuickEvent event);

  String getScenarioName();

  /**
   * Produces the summaries that are sent, for example through AggregationsSendJob.
   */
  List<Summary> summarize();

  /**
   * Summary of the current data accumulated before summarize is called again for the aggregation
   * data
   */
  List<Summary> intermediateSummarize();

  /**
   * Time of the latest update to the aggregated data.
   */
  long lastUpdateTime();
}

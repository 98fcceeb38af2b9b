/*
 * Holds the periodic metrics aggregator given at construction and declares no behaviour of its
 * own.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.voltron.metrics.VoltronPeriodicMetricsAggregator

class VoltronDeviceInfoPeriodicReporter(
  private val voltronPeriodicMetricsAggregator: VoltronPeriodicMetricsAggregator
)

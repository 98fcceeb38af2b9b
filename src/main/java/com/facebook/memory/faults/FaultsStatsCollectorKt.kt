/*
 * Extension properties that read an entry's interval deltas and per-second rates using the
 * collector's metric indices. They assume the entry holds at least three metrics in that order.
 */
@file:JvmName("FaultsStatsCollectorKt")

package com.facebook.memory.faults

import com.facebook.memory.common.RawMetricsHistory
import com.facebook.memory.faults.FaultsStatsCollector.Companion.METRIC_INDEX_BLOCK_IO_DELAY
import com.facebook.memory.faults.FaultsStatsCollector.Companion.METRIC_INDEX_MAJOR_FAULTS
import com.facebook.memory.faults.FaultsStatsCollector.Companion.METRIC_INDEX_MINOR_FAULTS

val RawMetricsHistory.Entry.minorFaultsInInterval: Long
  get() = metricInterval[METRIC_INDEX_MINOR_FAULTS]

val RawMetricsHistory.Entry.majorFaultsInInterval: Long
  get() = metricInterval[METRIC_INDEX_MAJOR_FAULTS]

val RawMetricsHistory.Entry.aggregatedBlockIoDelayInInterval: Long
  get() = metricInterval[METRIC_INDEX_BLOCK_IO_DELAY]

val RawMetricsHistory.Entry.minorFaultsPerSecond: Double
  get() = getMetricPerSecond(METRIC_INDEX_MINOR_FAULTS)

val RawMetricsHistory.Entry.majorFaultsPerSecond: Double
  get() = getMetricPerSecond(METRIC_INDEX_MAJOR_FAULTS)

/**
 * Block IO delay was scaled to milliseconds before recording, so this gives milliseconds of delay
 * per second. The value is -1.0 when the entry has no interval.
 */
val RawMetricsHistory.Entry.aggregatedBlockIoDelaysPerSecond: Double
  get() = getMetricPerSecond(METRIC_INDEX_BLOCK_IO_DELAY)

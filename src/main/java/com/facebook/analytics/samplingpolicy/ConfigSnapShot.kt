package com.facebook.analytics.samplingpolicy

/** One immutable state of the analytics sampling config, as last read. */
interface ConfigSnapShot {
  /** The 1-in-N sampling frequency of a perf event, by its module and event id in the module. */
  fun getSamplingFrequencyForPerf(moduleId: Int, internalEventId: Int): Int
}

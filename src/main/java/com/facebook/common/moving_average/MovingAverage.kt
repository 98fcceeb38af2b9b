package com.facebook.common.moving_average

// A very simple interface for collecting and returning a moving average given repeated sets of data.
// This is different from a typical moving average because it doesn't have a fixed sample set and
// instead decays exponentially over a number of samples. There are three main types:
//
// * Backoff - (default) collects using a "real" initial average of {cutoff} samples, then uses
// exponential backoff to decay quickly over older samples.
//
// * Exponential - Performs an exponentially-weighted average with a small fixed window multipler.
// This is fast and risks losing many measurements to an early skew in the average.
//
// * Naive - the legacy version of Exponential without the fixed window multiplier.
//
// There are different ways to average numbers as well:
//
// * Arithmetic Mean - The common average you think of. Useful for numbers that change over time.
// These are somewhat resistant to outliers
//
// * Harmonic Mean - Generally favors lower numbers more, useful for rate type things, like Hz and
// Kbps.
//
// * Geometric Mean - The standard practice for ratio type values like compression stats.
interface MovingAverage {
  // Tell the MovingAverage about a new measurement.
  fun addMeasurement(measurement: Double)

  // Retrieve the current moving average.
  fun getAverage(): Double

  // Resets the average while keeping it calculation parameters.
  fun reset()
}

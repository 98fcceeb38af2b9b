/*
 * Kotlin object holding one sampling roll, exposed to Java as a static method by @JvmStatic; the
 * caller supplies the Random.
 */
package com.facebook.analytics.samplingpolicy

import java.util.Random

object AnalyticsPerfUtils {
  /**
   * Rolls a 1-in-[sampleRate] sample: a uniform value from 1 to [sampleRate], so a caller that
   * keeps the roll equal to 1 (or to the rate) keeps one event in [sampleRate]. A rate of 1 always
   * gives 1; a rate of 0 or less means never sampled and gives 0.
   */
  @JvmStatic
  fun randomlySample(sampleRate: Int, random: Random): Int =
      if (sampleRate <= 0) 0 else random.nextInt(sampleRate) + 1
}

/*
 * Computes the used share of the maximum Java heap on each call. It returns -1.0 when the figures
 * are non-positive or saturated, or when they give a ratio of 1.0 or more.
 */
package com.facebook.imagepipeline.internal.memory

import androidx.annotation.VisibleForTesting
import java.util.concurrent.Callable

/** Returns the fraction of used Java memory to total Java heap memory available to the app. */
class UsedJavaMemoryFraction(private val runtime: Runtime) : Callable<Double> {
  override fun call(): Double {
    val maxMemory = getMaxMemory()
    // Used memory is the allocated heap minus its free part: 64 MiB total and 16 MiB free give 48
    // MiB, which against a 256 MiB maximum is 0.1875.
    val usedMemory = getTotalMemory() - getFreeMemory()
    return if (maxMemory <= 0 ||
        maxMemory == Long.MAX_VALUE ||
        usedMemory <= 0 ||
        usedMemory == Long.MAX_VALUE) {
      -1.0
    } else {
      val ratio = usedMemory.toDouble() / maxMemory.toDouble()
      if (ratio < 1.0) ratio else -1.0
    }
  }

  @VisibleForTesting fun getMaxMemory(): Long = runtime.maxMemory()

  @VisibleForTesting fun getTotalMemory(): Long = runtime.totalMemory()

  @VisibleForTesting fun getFreeMemory(): Long = runtime.freeMemory()
}

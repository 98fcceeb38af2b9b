/*
 * Builds a Runnable that wraps each run of block in a named trace section when tracing is enabled.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer

internal inline fun TracedRunnable(name: String, crossinline block: () -> Unit): Runnable {
  return Runnable {
    // Read once per run, which keeps the begin and end calls paired.
    val trace = GarvoriaRendercoreSystracer.INSTANCE.isEnabled()
    if (trace) {
      GarvoriaRendercoreSystracer.INSTANCE.beginSection(name)
    }

    try {
      block()
    } finally {
      if (trace) {
        GarvoriaRendercoreSystracer.INSTANCE.endSection()
      }
    }
  }
}

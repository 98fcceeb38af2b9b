/*
 * Static forwards to android.os.Trace. endSection closes the most recently begun section on the
 * same thread.
 */
package com.facebook.base.lwperf.traceutil

import android.os.Trace

/** Named trace sections, handed on to [Trace]; every [beginSection] is closed by [endSection]. */
object TraceUtil {
  @JvmStatic
  fun beginSection(name: String) {
    Trace.beginSection(name)
  }

  @JvmStatic
  fun endSection() {
    Trace.endSection()
  }
}

/*
 * Forwards calls to android.os.Trace, forcing nullable names to non-null. Async sections and
 * counters run only on API 29 (Q) and above, and do nothing below that.
 */
package com.facebook.cameracore.litecamera.trace

import android.os.Build
import android.os.Trace

object LiteTraceCompat {
  @JvmStatic
  fun beginSection(sectionName: String?) {
    // A null name throws NullPointerException here.
    Trace.beginSection(sectionName!!)
  }

  @JvmStatic
  fun endSection() {
    Trace.endSection()
  }

  @JvmStatic
  fun beginAsyncSection(methodName: String?, cookie: Int) {
    // Below Q a null name passes silently, because the !! check is never reached.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      Trace.beginAsyncSection(methodName!!, cookie)
    }
  }

  @JvmStatic
  fun endAsyncSection(methodName: String?, cookie: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      Trace.endAsyncSection(methodName!!, cookie)
    }
  }

  @JvmStatic
  fun setCounter(counterName: String?, counterValue: Long) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      Trace.setCounter(counterName!!, counterValue)
    }
  }
}

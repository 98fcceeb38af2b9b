/*
 * Wraps a Callable in a trace section named from the callable and its parent AppInit, so foo with
 * parent Bar gives foo(parent=AppInit_Bar). The finally block closes the section even when call
 * throws.
 */
package com.facebook.common.appinit.invoker

import com.facebook.base.lwperf.traceutil.TraceUtil
import java.util.concurrent.Callable

private class ScheduleAsyncCallable(
    private val callableName: String,
    private val parentAppInitName: String,
    private val callable: Callable<*>
) : Callable<Any?> {
  override fun call(): Any? {
    TraceUtil.beginSection("${callableName}(parent=AppInit_${parentAppInitName})")
    try {
      return callable.call()
    } finally {
      TraceUtil.endSection()
    }
  }
}

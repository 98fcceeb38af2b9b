/*
 * Waits on a given object's monitor for at most a given time. An InterruptedException is
 * soft-reported under the AppStartupNotifier tag and not rethrown, so the caller simply returns
 * early.
 */
package com.facebook.perf.startupdetector

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Wraps calls to `wait()` for [AppStartupNotifier]; interruptions are soft-reported instead of
 * being thrown.
 */
class AppStartupWaitWrapper @Inject constructor() {

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /**
   * The caller must hold waitObject's monitor, or wait throws IllegalMonitorStateException. A wait
   * time of zero would wait with no limit.
   */
  fun doWait(waitObject: Any, waitTimeMs: Long) {
    try {
      (waitObject as java.lang.Object).wait(waitTimeMs)
    } catch (exception: InterruptedException) {
      fbErrorReporter.softReport(TAG, exception)
    }
  }

  companion object {
    private const val TAG = "AppStartupNotifier"
  }
}

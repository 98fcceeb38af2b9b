package com.facebook.voltron.api.errorreporting

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.voltron.api.ActionQueryTaskContext
import com.facebook.voltron.api.ActionQueryTaskListener
import com.facebook.voltron.api.AppModuleActionQuery
import com.facebook.voltron.runtime.AppModuleSecurityException

/**
 * Default [ActionQueryTaskListener] that sends an error to FbErrorReporter when an App
 * Module action fails due to a security exception.
 *
 * This listener does not alter the result of the action when the exception is thrown, so any
 * exceptions that were being caught will still be caught.
 */
class ErrorReportingActionQueryTaskListener(fbErrorReporter: FbErrorReporter) : ActionQueryTaskListener() {
  private val fbErrorReporter: FbErrorReporter = fbErrorReporter

  override fun onTaskComplete(taskContext: ActionQueryTaskContext, result: AppModuleActionQuery.Result?,
      exception: Exception?) {
    // Only security exceptions are reported; any other exception, or a null one on success, passes
    // through silently and the result is never touched.
    if (exception is AppModuleSecurityException) {
      // The report goes out after the failure has happened, so callers still see and catch the
      // original exception.
      fbErrorReporter.softReportFailHarder("App module security exception", exception)
    }
  }
}

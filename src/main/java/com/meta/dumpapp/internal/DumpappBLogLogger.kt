/*
 * Plugs into LogRedirector as its Logger and maps each Android log priority onto a single BLog
 * call.
 */
package com.meta.dumpapp.internal

import android.util.Log
import com.facebook.debug.log.BLog
import com.meta.dumpapp.internal.common.LogRedirector

/** Sends dumpapp's messages to the app's log (BLog) at their priority. */
class DumpappBLogLogger : LogRedirector.Logger {
  override fun log(priority: Int, tag: String, message: String, tr: Throwable?) {
    // VERBOSE is folded into debug, and ERROR, ASSERT or any unknown priority falls to error, so
    // no message is dropped.
    when (priority) {
      Log.VERBOSE,
      Log.DEBUG -> BLog.d(tag, message, tr)
      Log.INFO -> BLog.i(tag, message, tr)
      Log.WARN -> BLog.w(tag, message, tr)
      else -> BLog.e(tag, message, tr)
    }
  }
}

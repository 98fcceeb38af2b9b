package com.facebook.base.activity

import android.app.Activity
import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

/** Adds the activity's dump output to error reports. */
class DumpsysErrorReportDataSupplier(private val activity: Activity) : FbCustomReportDataSupplier {
  /**
   * Null field name.
   */
  override fun getFieldName(): String? {
    return null
  }

  override fun getCustomData(throwable: Throwable?): String? {
    val task = FutureTask(DumpsysReportCallable(activity))
    // The dump runs on the UI thread; this thread then blocks until it finishes.
    activity.runOnUiThread(task)
    var ret: String? = null
    try {
      ret = task.get()
    } catch (e: InterruptedException) {
      // Reported without the dump.
    } catch (e: ExecutionException) {
      // Reported without the dump.
    }
    // Null when the wait was interrupted or the dump threw.
    return ret
  }
}
